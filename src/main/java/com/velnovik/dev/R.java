package com.velnovik.dev;

/**
 * Resource ID constants, here for the array, bool, color and drawable resource types.
 * Holds the nested drawable resource class, which maps drawable names to their integer resource ids.
 */
public final class R {
  private R() {
  }

  public static final class array {
    public static int about_social_links=0x7f030000;

    public static int changelog=0x7f030003;

    public static int icon_name_replacer=0x7f030005;

  }

  public static final class bool {
    public static int config_apexskin=0x7f050005;

    public static int config_iconpack=0x7f050006;

    public static int enableIconPack=0x7f050007;

    public static int enable_apply=0x7f050008;

    public static int enable_check_update=0x7f050009;

    public static int enable_donation=0x7f05000a;

    public static int enable_icon_name_replacer=0x7f05000b;

    public static int enable_icon_request=0x7f05000c;

    public static int enable_icon_request_limit=0x7f05000d;

    public static int enable_icons_sort=0x7f05000f;

    public static int enable_non_mail_app_request=0x7f050011;

    public static int enable_premium_request=0x7f050012;

    public static int enable_ps_signature=0x7f050013;

    public static int enable_restore_purchases=0x7f050014;

    public static int enable_wallpaper_download=0x7f050018;

    public static int hide_missing_app_count=0x7f05001a;

    public static int includes_adaptive_icons=0x7f05001b;

    public static int json_check_before_request=0x7f05001c;

    public static int quick_apply=0x7f050020;

    public static int reset_icon_request_limit=0x7f050021;

    public static int show_contributors_dialog=0x7f050022;

    public static int show_icon_name=0x7f050023;

    public static int show_intro=0x7f050024;

    public static int show_random_icon=0x7f050025;

    public static int use_flat_card=0x7f050026;

    public static int use_legacy_intro_colors=0x7f050027;

    public static int wallpaper_show_name_author=0x7f050028;

  }

  public static final class color {
    public static int accuweather=0x7f06001b;

    public static int acorns=0x7f06001c;

    public static int action_launcher=0x7f06001d;

    public static int actions_service=0x7f06001e;

    public static int drawer_background_color=0x7f06006a;

    public static int drawer_icon_dark=0x7f06006b;

    public static int drawer_icon_text_color=0x7f06006c;

    public static int drawer_list_selector_dark_pressed=0x7f06006d;

    public static int drawer_list_selector_light_pressed=0x7f06006e;

    public static int drawer_selected_dark=0x7f06006f;

    public static int drawer_selected_light=0x7f060070;

    public static int drawer_shadow_color=0x7f060071;

    public static int drawer_tab_text_color=0x7f060072;

    public static int drawer_text_color=0x7f060073;

    public static int muzei_color=0x7f06030f;

    public static int shortcutIconBackground=0x7f060322;

    public static int shortcutIconForeground=0x7f060323;

    public static int splashColor=0x7f060324;

    public static int transparent=0x7f06032e;

  }

  public static final class drawable {
    public static int _1_app=0x7f080029;

    public static int a1_sd_bench=0x7f08002a;

    public static int a1_slovenija=0x7f08002b;

    public static int a4a_radar=0x7f08002c;

    public static int a_and_p=0x7f08002d;

    public static int a_better_camera_unlocked=0x7f08002e;

    public static int a_better_editor_effects=0x7f08002f;

    public static int a_modo_tuo=0x7f080030;

    public static int aa_mirror=0x7f080031;

    public static int aa_mirror_plus=0x7f080032;

    public static int aaa=0x7f080033;

    public static int aard_2=0x7f080034;

    public static int aarons=0x7f080035;

    public static int aarp_now=0x7f080036;

    public static int aawireless_config=0x7f080037;

    public static int ab_evolution=0x7f080038;

    public static int ab_in_den_urlaub=0x7f080039;

    public static int ab_mobile=0x7f08003a;

    public static int aba_english=0x7f08003b;

    public static int abanca=0x7f08003c;

    public static int abc_kids_iview=0x7f080061;

    public static int abdocs=0x7f08008d;

    public static int abfahrten=0x7f08008e;

    public static int abgram=0x7f08008f;

    public static int abn_amro=0x7f080090;

    public static int aboalarm=0x7f080091;

    public static int about_you=0x7f080092;

    public static int abs=0x7f080093;

    public static int abs_21=0x7f080094;

    public static int absoluta=0x7f080095;

    public static int abstruct=0x7f080096;

    public static int abt=0x7f080097;

    public static int abv_bg=0x7f080098;

    public static int ac_identity=0x7f080099;

    public static int acalendar=0x7f08009a;

    public static int acalendar_plus=0x7f08009b;

    public static int access=0x7f08009c;

    public static int account=0x7f08009d;

    public static int account_xiaomi=0x7f08009e;

    public static int accubattery=0x7f08009f;

    public static int accubattery_2=0x7f0800a0;

    public static int accubattery_fg=0x7f0800a1;

    public static int accumu_pdf=0x7f0800a2;

    public static int accuweather=0x7f0800a3;

    public static int accuweather_2=0x7f0800a4;

    public static int accuweather_fg=0x7f0800a5;

    public static int ace_stream_engine=0x7f0800a6;

    public static int achromatic_kwgt=0x7f0800a7;

    public static int aci_space=0x7f0800a8;

    public static int acm=0x7f0800a9;

    public static int acmarket=0x7f0800aa;

    public static int acorns=0x7f0800ab;

    public static int acorns_w_fg=0x7f0800ac;

    public static int acr=0x7f0800ad;

    public static int acr_pro_licence=0x7f0800ae;

    public static int acron=0x7f0800af;

    public static int actalispec=0x7f0800b0;

    public static int actalispec_2=0x7f0800b1;

    public static int action3=0x7f0800b2;

    public static int action_blocks=0x7f0800b3;

    public static int action_launcher=0x7f0800b4;

    public static int action_launcher_w_fg=0x7f0800b5;

    public static int action_memo=0x7f0800b6;

    public static int actiondash=0x7f0800b7;

    public static int actiondash_bg=0x7f0800b8;

    public static int actiondash_fg=0x7f0800b9;

    public static int actiondirector=0x7f0800ba;

    public static int actions_service=0x7f0800bb;

    public static int actions_service_fg=0x7f0800bc;

    public static int actions_services=0x7f0800bd;

    public static int active_insight=0x7f0800be;

    public static int activity_launcher=0x7f0800bf;

    public static int acv=0x7f0800c0;

    public static int ad_blocker_pro=0x7f0800c1;

    public static int adac_pannenhilfe=0x7f0800c2;

    public static int adaptive=0x7f0800c3;

    public static int adaptive_icon=0x7f0800c4;

    public static int adaptive_icon_alt=0x7f0800c5;

    public static int adaptive_icon_alt_2=0x7f0800c6;

    public static int adaptive_icon_alt_2_bg=0x7f0800c7;

    public static int adaptive_icon_alt_3=0x7f0800c8;

    public static int adaptive_icon_alt_3_bg=0x7f0800c9;

    public static int adaptive_icon_alt_4=0x7f0800ca;

    public static int adaptive_icon_alt_4_bg=0x7f0800cb;

    public static int adaptive_icon_alt_bg=0x7f0800cc;

    public static int adaptive_icon_bg=0x7f0800cd;

    public static int adaptive_icon_fg=0x7f0800ce;

    public static int adaptivepack=0x7f0800cf;

    public static int adaway=0x7f0800d0;

    public static int adblock=0x7f0800d1;

    public static int adblock_browser=0x7f0800d2;

    public static int adblock_fast=0x7f0800d3;

    public static int adblock_for_samsung_browser=0x7f0800d4;

    public static int adblock_plus_for_samsung_browser=0x7f0800d5;

    public static int adclear=0x7f0800d6;

    public static int adclear_content_blocker=0x7f0800d7;

    public static int addiko_slovenija=0x7f0800d8;

    public static int adguard_content_blocker=0x7f0800d9;

    public static int adguard_vpn=0x7f0800da;

    public static int adhell=0x7f0800db;

    public static int adidas=0x7f0800dc;

    public static int adidas_confirmed=0x7f0800dd;

    public static int adidas_running=0x7f0800de;

    public static int adidas_training=0x7f0800df;

    public static int adif=0x7f0800e0;

    public static int adisurceat=0x7f0800e1;

    public static int adj_easy_hd=0x7f0800e2;

    public static int adler_notes=0x7f0800e3;

    public static int adm=0x7f0800e4;

    public static int adobe=0x7f0800e5;

    public static int adobe_account_access=0x7f0800e6;

    public static int adobe_clip=0x7f0800e7;

    public static int adobe_fill_sign=0x7f0800e8;

    public static int adobe_illustrator=0x7f0800e9;

    public static int adobe_photoshop_express=0x7f0800ea;

    public static int adobe_photoshop_fix=0x7f0800eb;

    public static int adobe_photoshop_mix=0x7f0800ec;

    public static int adobe_photoshop_sketch=0x7f0800ed;

    public static int adobe_scan=0x7f0800ee;

    public static int adobeflash=0x7f0800ef;

    public static int adobereader=0x7f0800f0;

    public static int adpmobile=0x7f0800f1;

    public static int adselfservice_plus=0x7f0800f2;

    public static int adsense=0x7f0800f3;

    public static int adv_screen_recorder=0x7f0800f4;

    public static int advanced_raid_calculator=0x7f0800f5;

    public static int advanced_spectrum_analyzer_pro=0x7f0800f6;

    public static int advanzia=0x7f0800f7;

    public static int adw_launcher=0x7f0800f8;

    public static int adwords=0x7f0800f9;

    public static int ae_lesson=0x7f0800fa;

    public static int aed_navi=0x7f0800fb;

    public static int aegis=0x7f0800fc;

    public static int aeon=0x7f0800fd;

    public static int aeries_portal=0x7f0800fe;

    public static int aerophone_pro_editor=0x7f0800ff;

    public static int aethersx2=0x7f080100;

    public static int aexpapers=0x7f080101;

    public static int afba=0x7f080102;

    public static int affirm=0x7f080103;

    public static int aficine=0x7f080104;

    public static int afoecit=0x7f080105;

    public static int afterlight=0x7f08010c;

    public static int afterpay=0x7f08010d;

    public static int aftership=0x7f08010e;

    public static int ag_simulator=0x7f08010f;

    public static int agenda_2018_pro=0x7f080110;

    public static int agenda_widget=0x7f080111;

    public static int agent_dash=0x7f080112;

    public static int agenzia_entrate=0x7f080113;

    public static int agoda=0x7f080114;

    public static int agos=0x7f080115;

    public static int agsm_aim_e_mobilty=0x7f080116;

    public static int ahamo=0x7f080117;

    public static int ai_assistant_chat=0x7f080118;

    public static int ai_gallery=0x7f080119;

    public static int ai_life=0x7f08011a;

    public static int ai_mirror=0x7f08011b;

    public static int ai_playlab=0x7f08011c;

    public static int ai_studio=0x7f08011d;

    public static int ai_type_keyboard_plus=0x7f08011e;

    public static int aic_mobile=0x7f08011f;

    public static int aicp_extras=0x7f080120;

    public static int aida64=0x7f080121;

    public static int aidot=0x7f080122;

    public static int aimp=0x7f080123;

    public static int aimp_remote_control=0x7f080124;

    public static int aio_analog=0x7f080125;

    public static int aio_launcher=0x7f080126;

    public static int air=0x7f080127;

    public static int air_asia=0x7f080128;

    public static int air_attack_2=0x7f080129;

    public static int air_control=0x7f08012a;

    public static int air_deta_pro=0x7f08012b;

    public static int air_traffic=0x7f08012c;

    public static int airbattery=0x7f08012d;

    public static int airbnb=0x7f08012e;

    public static int airbrush=0x7f08012f;

    public static int airbtts=0x7f080130;

    public static int airdroid=0x7f080131;

    public static int airmusic_trial=0x7f080132;

    public static int airtel=0x7f080133;

    public static int airtel_xstream_play=0x7f080134;

    public static int akinator=0x7f080135;

    public static int akku=0x7f080136;

    public static int akt_profiles=0x7f080137;

    public static int aktionsfinder=0x7f080138;

    public static int al_quran=0x7f080139;

    public static int al_quran_free=0x7f08013a;

    public static int alarm_clock_for_me=0x7f08013b;

    public static int alarm_clock_xtreme=0x7f08013c;

    public static int alarm_clock_xtreme_free=0x7f08013d;

    public static int alarmdroid=0x7f08013e;

    public static int alarmy=0x7f08013f;

    public static int alarmy_2=0x7f080140;

    public static int albatross=0x7f080141;

    public static int albert_heijn=0x7f080142;

    public static int album_art_changer_pro=0x7f080143;

    public static int alcodroid_programm=0x7f080144;

    public static int aldi_life=0x7f080145;

    public static int aldi_life_ebooks=0x7f080146;

    public static int aldi_life_musik=0x7f080147;

    public static int aldi_nord=0x7f080148;

    public static int aldi_photo=0x7f080149;

    public static int aldi_sud=0x7f08014a;

    public static int aldi_talk=0x7f08014b;

    public static int alert_bridge=0x7f08014c;

    public static int alertcops=0x7f08014d;

    public static int alerte_covid=0x7f08014e;

    public static int alertspro=0x7f08014f;

    public static int alertspro_2=0x7f080150;

    public static int alfabank_mobile=0x7f080151;

    public static int alfabeto_banking=0x7f080152;

    public static int alfred_camera=0x7f080153;

    public static int alibaba=0x7f080154;

    public static int alien_hologram=0x7f080155;

    public static int alien_shapes_full=0x7f080156;

    public static int aliexpress=0x7f080157;

    public static int aliexpress2=0x7f080158;

    public static int aliexpress3=0x7f080159;

    public static int alight=0x7f08015a;

    public static int aline_black=0x7f08015b;

    public static int aline_blue=0x7f08015c;

    public static int aline_orange=0x7f08015d;

    public static int aline_white=0x7f08015e;

    public static int all_4=0x7f08015f;

    public static int all_4_hue=0x7f080160;

    public static int all_com=0x7f080161;

    public static int all_goals=0x7f080162;

    public static int all_in_one_calculator=0x7f080163;

    public static int all_in_one_printer_remote=0x7f080164;

    public static int all_in_one_printer_remote_2=0x7f080165;

    public static int all_in_one_toolbox=0x7f080166;

    public static int all_latest_news=0x7f080167;

    public static int allconnect=0x7f080168;

    public static int alleanza=0x7f080169;

    public static int allegacy=0x7f08016a;

    public static int allegro=0x7f08016b;

    public static int allianz_bank=0x7f08016c;

    public static int allianz_ecliente=0x7f08016d;

    public static int allianznow=0x7f08016e;

    public static int allinone=0x7f08016f;

    public static int allocine=0x7f080170;

    public static int allstate=0x7f080171;

    public static int almanacco=0x7f080172;

    public static int aloha_lite=0x7f080173;

    public static int alpinequest_gps_hiking=0x7f080174;

    public static int alreader=0x7f080175;

    public static int altafiber=0x7f080176;

    public static int altamira_hrmobile=0x7f080177;

    public static int altimeter=0x7f080178;

    public static int altimeter_pro=0x7f080179;

    public static int altitude=0x7f08017a;

    public static int alto=0x7f08017b;

    public static int alto_mail=0x7f08017c;

    public static int always_on_amoled=0x7f08017d;

    public static int always_on_display=0x7f08017e;

    public static int always_on_edge=0x7f08017f;

    public static int alza_media=0x7f080180;

    public static int alzex_finance=0x7f080181;

    public static int amaze_browser=0x7f080182;

    public static int amaze_file_manager=0x7f080183;

    public static int amaze_file_manager_2=0x7f080184;

    public static int amazefilemanager=0x7f080185;

    public static int amazfit=0x7f080186;

    public static int amazfit_bip_watchfaces=0x7f080187;

    public static int amazfit_gtr_47_watchfaces=0x7f080188;

    public static int amazfit_watch=0x7f080189;

    public static int amazfit_watchfaces=0x7f08018a;

    public static int amazingtext_free=0x7f08018b;

    public static int amazon=0x7f08018c;

    public static int amazon_2=0x7f08018d;

    public static int amazon_3=0x7f08018e;

    public static int amazon_alexa=0x7f08018f;

    public static int amazon_appstore=0x7f080190;

    public static int amazon_assistant=0x7f080191;

    public static int amazon_drive=0x7f080192;

    public static int amazon_kindle=0x7f080193;

    public static int amazon_kindle_2=0x7f080194;

    public static int amazon_music=0x7f080195;

    public static int amazon_music_2=0x7f080196;

    public static int amazon_music_3=0x7f080197;

    public static int amazon_photos=0x7f080198;

    public static int amazon_prime_video=0x7f080199;

    public static int amazon_prime_video_2=0x7f08019a;

    public static int amazon_visa=0x7f08019b;

    public static int amazonbuy=0x7f08019c;

    public static int amb_mobilitat=0x7f08019d;

    public static int ambiente_servizi=0x7f08019e;

    public static int amc_theatres=0x7f08019f;

    public static int ameli=0x7f0801a0;

    public static int american_airlines=0x7f0801a1;

    public static int ametanoauto=0x7f0801a2;

    public static int amex=0x7f0801a3;

    public static int amino=0x7f0801a4;

    public static int amoled=0x7f0801a5;

    public static int amoled_burnin_fixer=0x7f0801a6;

    public static int amoled_pro=0x7f0801a7;

    public static int amoled_wallpaper=0x7f0801a8;

    public static int amoled_wallpapers=0x7f0801a9;

    public static int amoled_wallpapers_2=0x7f0801aa;

    public static int amoled_wallpapers_3=0x7f0801ab;

    public static int amoledpapers=0x7f0801ac;

    public static int amoledwalls=0x7f0801ad;

    public static int amoledwalls_pro=0x7f0801ae;

    public static int among_us=0x7f0801af;

    public static int ampere=0x7f0801b0;

    public static int ampere_meter=0x7f0801b1;

    public static int ampido_parken=0x7f0801b2;

    public static int ampli=0x7f0801b3;

    public static int ampme=0x7f0801b4;

    public static int amtrak=0x7f0801b5;

    public static int amy_team=0x7f0801b6;

    public static int ana_mileage_club=0x7f0801b7;

    public static int analisi_di_bilancio=0x7f0801b8;

    public static int analiti=0x7f0801b9;

    public static int analyzer_wifi_pro=0x7f0801ba;

    public static int anatomy_3d=0x7f0801bb;

    public static int ancestry=0x7f0801bc;

    public static int ancestrydna=0x7f0801bd;

    public static int andotp=0x7f0801be;

    public static int androbench=0x7f0801bf;

    public static int android_8_oreo_launcher=0x7f0801c0;

    public static int android_assistant=0x7f0801c1;

    public static int android_authority=0x7f0801c2;

    public static int android_auto=0x7f0801c3;

    public static int android_auto_for_phone_screens=0x7f0801c4;

    public static int android_hilfe=0x7f0801c5;

    public static int android_med_fullbanca=0x7f0801c6;

    public static int android_pay=0x7f0801c7;

    public static int android_tasks=0x7f0801c8;

    public static int android_tv=0x7f0801c9;

    public static int android_world=0x7f0801ca;

    public static int androidiani=0x7f0801cb;

    public static int androidpit=0x7f0801cc;

    public static int androidwear=0x7f0801cd;

    public static int andromeda=0x7f0801ce;

    public static int andromoney=0x7f0801cf;

    public static int androvid_pro=0x7f0801d0;

    public static int andstream=0x7f0801d1;

    public static int angry_birds=0x7f0801d2;

    public static int angry_birds_2=0x7f0801d3;

    public static int animanga=0x7f0801d4;

    public static int animated_photo_widget_plus=0x7f0801d5;

    public static int animator=0x7f0801d6;

    public static int animaze_watch_anime=0x7f0801d7;

    public static int anime_live_wallpaper=0x7f0801d8;

    public static int anime_love_story_games=0x7f0801d9;

    public static int anime_slayer=0x7f0801da;

    public static int animeworld=0x7f0801db;

    public static int animo_fanz=0x7f0801dc;

    public static int ankermake=0x7f0801dd;

    public static int ankidroid=0x7f0801de;

    public static int anobii=0x7f0801df;

    public static int anonytun=0x7f0801e0;

    public static int another_widget=0x7f0801e1;

    public static int anova=0x7f0801e2;

    public static int ansa_mobile=0x7f0801e3;

    public static int anten=0x7f0801e4;

    public static int antennapod=0x7f0801e5;

    public static int anthem_bcbs=0x7f0801e6;

    public static int anti_spy_mobile_pro=0x7f0801e7;

    public static int anti_theft_alarm_pro=0x7f0801e8;

    public static int antivirus=0x7f0801e9;

    public static int antivirus_helper=0x7f0801ea;

    public static int antivirus_security=0x7f0801eb;

    public static int antutu_3dbench=0x7f0801ec;

    public static int antutu_benchmark=0x7f0801ed;

    public static int antutu_officer=0x7f0801ee;

    public static int antutu_tester=0x7f0801ef;

    public static int any_do=0x7f0801f0;

    public static int anyconnect=0x7f0801f1;

    public static int anydesk=0x7f0801f2;

    public static int anylist=0x7f0801f3;

    public static int anymote_smart_remote=0x7f0801f4;

    public static int anysoftkeyboard=0x7f0801f5;

    public static int aod_notify=0x7f0801f6;

    public static int aodnotify=0x7f0801f7;

    public static int aospui_black_theme=0x7f0801f8;

    public static int aov=0x7f0801f9;

    public static int ap_news=0x7f0801fa;

    public static int aparat=0x7f0801fb;

    public static int apartments=0x7f0801fc;

    public static int apcap_da_sorte=0x7f0801fd;

    public static int apex_launcher=0x7f0801fe;

    public static int apex_launcher_pro=0x7f0801ff;

    public static int apex_legends=0x7f080200;

    public static int apex_notifier=0x7f080201;

    public static int apgfcu=0x7f080202;

    public static int apk_backup=0x7f080203;

    public static int apk_extractor=0x7f080204;

    public static int apk_installer=0x7f080205;

    public static int apkextractor=0x7f080206;

    public static int apkmirror=0x7f080207;

    public static int apkmirror_installer=0x7f080208;

    public static int apkpure=0x7f080209;

    public static int apkupdater=0x7f08020a;

    public static int aplin=0x7f08020b;

    public static int apotheke_vor_ort=0x7f08020c;

    public static int apower_mirror=0x7f08020d;

    public static int app2sd=0x7f08020e;

    public static int app_backup=0x7f08020f;

    public static int app_backup_restore=0x7f080210;

    public static int app_box=0x7f080211;

    public static int app_cloner=0x7f080212;

    public static int app_cloner_premium_add_ons=0x7f080213;

    public static int app_eater=0x7f080214;

    public static int app_extractor=0x7f080215;

    public static int app_game_4pda=0x7f080216;

    public static int app_installer=0x7f080217;

    public static int app_lock=0x7f080218;

    public static int app_mall=0x7f080219;

    public static int app_manager=0x7f08021a;

    public static int app_of_the_day=0x7f08021b;

    public static int app_palestre=0x7f08021c;

    public static int app_settings=0x7f08021d;

    public static int app_store=0x7f08021e;

    public static int app_store10=0x7f08021f;

    public static int app_store2=0x7f080220;

    public static int app_store3=0x7f080221;

    public static int app_store4=0x7f080222;

    public static int app_store5=0x7f080223;

    public static int app_store6=0x7f080224;

    public static int app_store7=0x7f080225;

    public static int app_store8=0x7f080226;

    public static int app_store9=0x7f080227;

    public static int app_vault=0x7f080228;

    public static int app_vault_2=0x7f080229;

    public static int app_watcher=0x7f08022a;

    public static int appanculo=0x7f08022b;

    public static int appdash=0x7f08022c;

    public static int appdialer_pro=0x7f08022d;

    public static int apphunt=0x7f08022e;

    public static int appinstaller=0x7f08022f;

    public static int appkarma=0x7f080230;

    public static int apple_music=0x7f080231;

    public static int apple_music_2=0x7f080232;

    public static int applebees=0x7f080233;

    public static int application_inspector=0x7f080234;

    public static int applock=0x7f080235;

    public static int applock_2=0x7f080236;

    public static int applock_2_pro=0x7f080237;

    public static int applock_master=0x7f080238;

    public static int appmanager=0x7f080239;

    public static int appmgr_pro=0x7f08023a;

    public static int appnana=0x7f08023b;

    public static int appreader=0x7f08023c;

    public static int apps2fire=0x7f08023d;

    public static int apps2wear=0x7f08023e;

    public static int apps_lock=0x7f08023f;

    public static int appsales=0x7f080240;

    public static int appsaver=0x7f080241;

    public static int appsfree=0x7f080242;

    public static int appsfree_2=0x7f080243;

    public static int appy_gamer=0x7f080244;

    public static int appy_geek=0x7f080245;

    public static int aptoide=0x7f080246;

    public static int aptoide2=0x7f080247;

    public static int aptoide_backup_apps=0x7f080248;

    public static int apus_browser=0x7f080249;

    public static int aquamail=0x7f08024a;

    public static int aquamail_pro_unlocker=0x7f08024b;

    public static int aquarius2go=0x7f08024c;

        public static int emoji_photo_sticker = 0x7f0808bd;
        public static int emoji_stickers_for_whatsapp = 0x7f0808be;
        public static int emoji_switcher = 0x7f0808bf;
        public static int emojidom_gif = 0x7f0808c0;
        public static int emojidom_stickers_for_whatsapp = 0x7f0808c1;
        public static int employer_d = 0x7f0808c2;
        public static int empty_folder_cleaner = 0x7f0808c3;
        public static int empty_folder_cleaner2 = 0x7f0808c4;
        public static int emtu_oficial = 0x7f0808c5;
        public static int emui = 0x7f0808c6;
        public static int emui5_fonts_enabler = 0x7f0808c7;
        public static int emui_app = 0x7f0808c8;
        public static int emui_carbon = 0x7f0808c9;
        public static int emui_carbon_app = 0x7f0808ca;
        public static int emui_dark_mode = 0x7f0808cb;
        public static int emui_themes_factory = 0x7f0808cc;
        public static int endomondo = 0x7f0808cd;
        public static int enel_energia = 0x7f0808ce;
        public static int enemy_waters_war_at_sea = 0x7f0808cf;
        public static int energy = 0x7f0808d0;
        public static int energy_bar = 0x7f0808d1;
        public static int energy_online = 0x7f0808d2;
        public static int energy_ring = 0x7f0808d3;
        public static int energy_ring_universal_edition_ = 0x7f0808d4;
        public static int engie = 0x7f0808d5;
        public static int english = 0x7f0808d6;
        public static int eni_gas_e_luce = 0x7f0808d7;
        public static int eni_plenitude = 0x7f0808d8;
        public static int eni_station_piva = 0x7f0808d9;
        public static int enigmar = 0x7f0808da;
        public static int enjoy = 0x7f0808db;
        public static int enpass = 0x7f0808dc;
        public static int ente_auth = 0x7f0808dd;
        public static int entel = 0x7f0808de;
        public static int entrust_identity = 0x7f0808df;
        public static int eon_tv = 0x7f0808e0;
        public static int epark = 0x7f0808e1;
        public static int eparotone = 0x7f0808e2;
        public static int epaybg = 0x7f0808e3;
        public static int ephemeris = 0x7f0808e4;
        public static int epi_info = 0x7f0808e5;
        public static int epicentrk = 0x7f0808e6;
        public static int episode = 0x7f0808e7;
        public static int eplus = 0x7f0808e8;
        public static int eprice = 0x7f0808e9;
        public static int epson_print_enabler = 0x7f0808ea;
        public static int epsonprint = 0x7f0808eb;
        public static int epsxe = 0x7f0808ec;
        public static int eq_bank = 0x7f0808ed;
        public static int equalizer = 0x7f0808ee;
        public static int equalizer_pro = 0x7f0808ef;
        public static int equiclick = 0x7f0808f0;
        public static int er_salute = 0x7f0808f1;
        public static int erinnere_mich_plus = 0x7f0808f2;
        public static int eroski = 0x7f0808f3;
        public static int erste_hilfe_drk = 0x7f0808f4;
        public static int es_file_explorer = 0x7f0808f5;
        public static int es_file_explorer_2 = 0x7f0808f6;
        public static int es_file_explorer_pro = 0x7f0808f7;
        public static int es_helper = 0x7f0808f8;
        public static int es_task_manager = 0x7f0808f9;
        public static int escarpe = 0x7f0808fa;
        public static int eseenet_plus = 0x7f0808fb;
        public static int eset_mobile_security = 0x7f0808fc;
        public static int eset_mobile_security2 = 0x7f0808fd;
        public static int esound = 0x7f0808fe;
        public static int espn = 0x7f0808ff;
        public static int espn_fantasy = 0x7f080900;
        public static int espn_player = 0x7f080901;
        public static int esselunga = 0x7f080902;
        public static int essentialpim = 0x7f080903;
        public static int esso_pay = 0x7f080904;
        public static int estrazioni = 0x7f080905;
        public static int estrazioni_del_10elotto = 0x7f080906;
        public static int esurat_buleleng = 0x7f080907;
        public static int ether_magic = 0x7f080908;
        public static int etoro = 0x7f080909;
        public static int etsy = 0x7f08090a;
        public static int eufysecurity = 0x7f08090b;
        public static int euro_2020 = 0x7f08090c;
        public static int eurobet = 0x7f08090d;
        public static int euronews = 0x7f08090e;
        public static int euronews_live = 0x7f08090f;
        public static int europa = 0x7f080910;
        public static int eurospin = 0x7f080911;
        public static int eurosport = 0x7f080912;
        public static int eurosport_player = 0x7f080913;
        public static int eurowings = 0x7f080914;
        public static int eut_vpn = 0x7f080915;
        public static int eva = 0x7f080916;
        public static int event_cinemas = 0x7f080917;
        public static int eventim = 0x7f080918;
        public static int evernote = 0x7f080919;
        public static int evernote_2 = 0x7f08091a;
        public static int evgo = 0x7f08091b;
        public static int evgo_charger = 0x7f08091c;
        public static int evie = 0x7f08091d;
        public static int evil_king = 0x7f08091e;
        public static int evolve_wallpapers = 0x7f08091f;
        public static int ewallet = 0x7f080920;
        public static int eweather_hd = 0x7f080921;
        public static int ewelink = 0x7f080922;
        public static int ex_dialer = 0x7f080923;
        public static int ex_kernel_manager = 0x7f080924;
        public static int exchange_folder_sync = 0x7f080925;
        public static int exchanger = 0x7f080926;
        public static int exfat_ntfs = 0x7f080927;
        public static int exodus = 0x7f080928;
        public static int expedia = 0x7f080929;
        public static int expendiasmart = 0x7f08092a;
        public static int expenso = 0x7f08092b;
        public static int experian = 0x7f08092c;
        public static int expert_raw = 0x7f08092d;
        public static int explorer = 0x7f08092e;
        public static int explorer_2 = 0x7f08092f;
        public static int exported_icon_pack_studio = 0x7f080930;
        public static int express_scripts = 0x7f080931;
        public static int expressvpn = 0x7f080932;
        public static int extra_sconti = 0x7f080933;
        public static int eye_doctor_trainer = 0x7f080934;
        public static int eyecon = 0x7f080935;
        public static int eyeplus = 0x7f080936;
        public static int ez_file_manager = 0x7f080937;
        public static int ez_gallery = 0x7f080938;
        public static int ezviz = 0x7f080939;
        public static int f1_clash = 0x7f08093a;
        public static int f45_challenge = 0x7f08093b;
        public static int f45_training = 0x7f08093c;
        public static int f5_access = 0x7f08093d;
        public static int f_droid = 0x7f08093e;
        public static int f_lux = 0x7f08093f;
        public static int f_lux2 = 0x7f080940;
        public static int f_stop = 0x7f080941;
        public static int fab_icon_pack = 0x7f080942;
        public static int fabby_look = 0x7f080943;
        public static int fablic_fril = 0x7f080944;
        public static int face_lite = 0x7f080945;
        public static int faceapp = 0x7f080946;
        public static int faceapp_2 = 0x7f080947;
        public static int facebook = 0x7f080948;
        public static int facebook2 = 0x7f080949;
        public static int facebook3 = 0x7f08094a;
        public static int facebook_adsmanager = 0x7f08094b;
        public static int facebook_business_suite = 0x7f08094c;
        public static int facebook_lite = 0x7f08094d;
        public static int facebook_lite2 = 0x7f08094e;
        public static int facebook_messenger = 0x7f08094f;
        public static int facebook_messenger2 = 0x7f080950;
        public static int facebook_messenger3 = 0x7f080951;
        public static int facebook_messenger4 = 0x7f080952;
        public static int facebook_messenger_lite = 0x7f080953;
        public static int facebook_messenger_lite2 = 0x7f080954;
        public static int facebook_moments = 0x7f080955;
        public static int facebook_pages = 0x7f080956;
        public static int facegogo = 0x7f080957;
        public static int facer = 0x7f080958;
        public static int facer_2 = 0x7f080959;
        public static int facetune = 0x7f08095a;
        public static int facetune_2 = 0x7f08095b;
        public static int facile_it = 0x7f08095c;
        public static int fahrinfo = 0x7f08095d;
        public static int fahrplaner = 0x7f08095e;
        public static int failarmy = 0x7f08095f;
        public static int fair_email = 0x7f080960;
        public static int fairytail = 0x7f080961;
        public static int fake_gps = 0x7f080962;
        public static int fake_id_detector = 0x7f080963;
        public static int fakegps = 0x7f080964;
        public static int falco = 0x7f080965;
        public static int falcon_pro = 0x7f080966;
        public static int fallout_shelter = 0x7f080967;
        public static int famapp = 0x7f080968;
        public static int famiglia = 0x7f080969;
        public static int family_link = 0x7f08096a;
        public static int family_tree = 0x7f08096b;
        public static int fancy_widgets = 0x7f08096c;
        public static int fandango = 0x7f08096d;
        public static int fanduel = 0x7f08096e;
        public static int fanduel_scout = 0x7f08096f;
        public static int fanduel_sportsbook = 0x7f080970;
        public static int fanicon = 0x7f080971;
        public static int fansided = 0x7f080972;
        public static int fanta_soccer = 0x7f080973;
        public static int fanta_soccer_2 = 0x7f080974;
        public static int fantacalcio_online = 0x7f080975;
        public static int fantagazzetta = 0x7f080976;
        public static int fantalab = 0x7f080977;
        public static int fantamaster = 0x7f080978;
        public static int fantapazz = 0x7f080979;
        public static int fantaserieatim = 0x7f08097a;
        public static int fantasy = 0x7f08097b;
        public static int fantasy_life = 0x7f08097c;
        public static int fantasy_news = 0x7f08097d;
        public static int fantasydraft = 0x7f08097e;
        public static int fantasylabs = 0x7f08097f;
        public static int farmaci = 0x7f080980;
        public static int farpost = 0x7f080981;
        public static int fascicolo_sanitario = 0x7f080982;
        public static int fast = 0x7f080983;
        public static int fast_budget = 0x7f080984;
        public static int fast_burst_camera = 0x7f080985;
        public static int fast_finder = 0x7f080986;
        public static int fast_news = 0x7f080987;
        public static int fast_port_scanner = 0x7f080988;
        public static int fast_tech = 0x7f080989;
        public static int fastest_mini_browser = 0x7f08098a;
        public static int fastlane_road_to_revenge = 0x7f08098b;
        public static int fastnews = 0x7f08098c;
        public static int fastscanner = 0x7f08098d;
        public static int fatsecret = 0x7f08098e;
        public static int fattoincasa = 0x7f08098f;
        public static int fatture_in_cloud = 0x7f080990;
        public static int faz_kiosk = 0x7f080991;
        public static int fb_video_downloader = 0x7f080992;
        public static int fbreader_premium = 0x7f080993;
        public static int fc_hansa_rostock = 0x7f080994;
        public static int fc_inter_1908 = 0x7f080995;
        public static int fc_internews = 0x7f080996;
        public static int fc_st_pauli = 0x7f080997;
        public static int fc_union_berlin = 0x7f080998;
        public static int fcsp_zwolfter = 0x7f080999;
        public static int fdj = 0x7f08099a;
        public static int fdm = 0x7f08099b;
        public static int fed_mobile = 0x7f08099c;
        public static int fedbook = 0x7f08099d;
        public static int feder_basket = 0x7f08099e;
        public static int fedex = 0x7f08099f;
        public static int fedilab = 0x7f0809a0;
        public static int fedmobile = 0x7f0809a1;
        public static int fedotaxi = 0x7f0809a2;
        public static int feecalc = 0x7f0809a3;
        public static int feedback = 0x7f0809a4;
        public static int feedly = 0x7f0809a5;
        public static int feedme = 0x7f0809a6;
        public static int feem = 0x7f0809a7;
        public static int fella = 0x7f0809a8;
        public static int fella_2 = 0x7f0809a9;
        public static int female_fitness_women_workout = 0x7f0809aa;
        public static int fender_tune = 0x7f0809ab;
        public static int fenix = 0x7f0809ac;
        public static int fenix2 = 0x7f0809ad;
        public static int fennec = 0x7f0809ae;
        public static int ferien_feiertage = 0x7f0809af;
        public static int feudalesimo_e_liberta = 0x7f0809b0;
        public static int fever_chart = 0x7f0809b1;
        public static int ffshare = 0x7f0809b2;
        public static int fgc = 0x7f0809b3;
        public static int fgts = 0x7f0809b4;
        public static int fibank_token = 0x7f0809b5;
        public static int fibrapp = 0x7f0809b6;
        public static int fidelity = 0x7f0809b7;
        public static int fideuram = 0x7f0809b8;
        public static int fidget_hand_spinner = 0x7f0809b9;
        public static int fido_my_account = 0x7f0809ba;
        public static int fidor_bank = 0x7f0809bb;
        public static int fifa_companion = 0x7f0809bc;
        public static int fifa_mobile = 0x7f0809bd;
        public static int fifth_third = 0x7f0809be;
        public static int fightlist = 0x7f0809bf;
        public static int fildo = 0x7f0809c0;
        public static int file_commander = 0x7f0809c1;
        public static int file_explorer = 0x7f0809c2;
        public static int file_explorer_pro = 0x7f0809c3;
        public static int file_manager_hd = 0x7f0809c4;
        public static int file_manager_plus = 0x7f0809c5;
        public static int file_manager_pro = 0x7f0809c6;
        public static int file_manager_x = 0x7f0809c7;
        public static int file_viewer = 0x7f0809c8;
        public static int filebrowser = 0x7f0809c9;
        public static int fileee = 0x7f0809ca;
        public static int filemanager = 0x7f0809cb;
        public static int filemanager1 = 0x7f0809cc;
        public static int filemanager2 = 0x7f0809cd;
        public static int filemanager3 = 0x7f0809ce;
        public static int filemanager4 = 0x7f0809cf;
        public static int filemanager5 = 0x7f0809d0;
        public static int filemanager6 = 0x7f0809d1;
        public static int filemanager7 = 0x7f0809d2;
        public static int filemanager8 = 0x7f0809d3;
        public static int files = 0x7f0809d4;
        public static int files_go = 0x7f0809d5;
        public static int files_to_sd_card = 0x7f0809d6;
        public static int film_italia_tv = 0x7f0809d7;
        public static int filmic_pro = 0x7f0809d8;
        public static int filmo = 0x7f0809d9;
        public static int filmorago = 0x7f0809da;
        public static int filmstaden = 0x7f0809db;
        public static int filmweb = 0x7f0809dc;
        public static int fimo = 0x7f0809dd;
        public static int finanzassistent = 0x7f0809de;
        public static int find_my_device = 0x7f0809df;
        public static int find_my_device_2 = 0x7f0809e0;
        public static int find_near_me = 0x7f0809e1;
        public static int finder = 0x7f0809e2;
        public static int findomestic_mobile = 0x7f0809e3;
        public static int findomestic_mobile_2 = 0x7f0809e4;
        public static int fine_lock = 0x7f0809e5;
        public static int fineco = 0x7f0809e6;
        public static int finetwork = 0x7f0809e7;
        public static int fing = 0x7f0809e8;
        public static int fingerhut = 0x7f0809e9;
        public static int finish_line = 0x7f0809ea;
        public static int finnish_estonian_translator = 0x7f0809eb;
        public static int fio_banka = 0x7f0809ec;
        public static int fios_mobile = 0x7f0809ed;
        public static int fios_tv = 0x7f0809ee;
        public static int fire_tv = 0x7f0809ef;
        public static int fire_tv_2 = 0x7f0809f0;
        public static int fire_wings = 0x7f0809f1;
        public static int firefox = 0x7f0809f2;
        public static int firefox_2 = 0x7f0809f3;
        public static int firefox_beta = 0x7f0809f4;
        public static int firefox_focus = 0x7f0809f5;
        public static int firefox_focus_2 = 0x7f0809f6;
        public static int firefox_lockwise = 0x7f0809f7;
        public static int firefox_nightly = 0x7f0809f8;
        public static int firmware_finder = 0x7f0809f9;
        public static int firmware_finder_proxy = 0x7f0809fa;
        public static int first_bus = 0x7f0809fb;
        public static int firstlight = 0x7f0809fc;
        public static int fisher_funds = 0x7f0809fd;
        public static int fishka = 0x7f0809fe;
        public static int fitbit = 0x7f0809ff;
        public static int fitify = 0x7f080a00;
        public static int fitness_buddy = 0x7f080a01;
        public static int fitness_challenge = 0x7f080a02;
        public static int fitnessitaly = 0x7f080a03;
        public static int fitstadium = 0x7f080a04;
        public static int fivehundredpx = 0x7f080a05;
        public static int fix_for_miband_2 = 0x7f080a06;
        public static int fixed_numbers_0700 = 0x7f080a07;
        public static int fk_kernel_manager = 0x7f080a08;
        public static int fkm = 0x7f080a09;
        public static int fl_mobile = 0x7f080a0a;
        public static int flache_volumen = 0x7f080a0b;
        public static int flaconi = 0x7f080a0c;
        public static int flames_burger = 0x7f080a0d;
        public static int flamingo = 0x7f080a0e;
        public static int flappy_bird = 0x7f080a0f;
        public static int flaschenpost = 0x7f080a10;
        public static int flashair = 0x7f080a11;
        public static int flashfire = 0x7f080a12;
        public static int flashify = 0x7f080a13;
        public static int flashlight = 0x7f080a14;
        public static int flashlight_biart = 0x7f080a15;
        public static int flashlight_clock = 0x7f080a16;
        public static int flashlight_plus = 0x7f080a17;
        public static int flashlight_pro = 0x7f080a18;
        public static int flashscore = 0x7f080a19;
        public static int flashscore_2 = 0x7f080a1a;
        public static int flatland = 0x7f080a1b;
        public static int fledermaus = 0x7f080a1c;
        public static int fleksy = 0x7f080a1d;
        public static int flexikon = 0x7f080a1e;
        public static int flick_launcher = 0x7f080a1f;
        public static int flick_launcher_2 = 0x7f080a20;
        public static int flick_launcher_pro = 0x7f080a21;
        public static int flick_launcher_pro_2 = 0x7f080a22;
        public static int flick_now = 0x7f080a23;
        public static int flickr = 0x7f080a24;
        public static int flight_board = 0x7f080a25;
        public static int flight_dark_free = 0x7f080a26;
        public static int flightradar24 = 0x7f080a27;
        public static int flightradar_24 = 0x7f080a28;
        public static int flightview_free = 0x7f080a29;
        public static int flik_pay = 0x7f080a2a;
        public static int flink = 0x7f080a2b;
        public static int flink_2 = 0x7f080a2c;
        public static int flip_clock_and_weather_3d = 0x7f080a2d;
        public static int flip_diving = 0x7f080a2e;
        public static int flipaclip = 0x7f080a2f;
        public static int flipboard = 0x7f080a30;
        public static int flipkart = 0x7f080a31;
        public static int flipp = 0x7f080a32;
        public static int flir_one = 0x7f080a33;
        public static int flirtic = 0x7f080a34;
        public static int flixbus = 0x7f080a35;
        public static int flixster = 0x7f080a36;
        public static int flixtrain = 0x7f080a37;
        public static int flixy = 0x7f080a38;
        public static int flixy_3d = 0x7f080a39;
        public static int flixy_3d_app = 0x7f080a3a;
        public static int flixy_app = 0x7f080a3b;
        public static int flo = 0x7f080a3c;
        public static int flo_tracker = 0x7f080a3d;
        public static int floatify = 0x7f080a3e;
        public static int floating_apps = 0x7f080a3f;
        public static int floating_bible = 0x7f080a40;
        public static int floating_brightness_control = 0x7f080a41;
        public static int floating_documents = 0x7f080a42;
        public static int floating_image = 0x7f080a43;
        public static int floating_pdf = 0x7f080a44;
        public static int floating_tube_player = 0x7f080a45;
        public static int floor_plan_creator = 0x7f080a46;
        public static int flora_incognita = 0x7f080a47;
        public static int flow = 0x7f080a48;
        public static int flow_free = 0x7f080a49;
        public static int flowx = 0x7f080a4a;
        public static int flud = 0x7f080a4b;
        public static int fluid = 0x7f080a4c;
        public static int fluid_ng = 0x7f080a4d;
        public static int fluoxygen = 0x7f080a4e;
        public static int fluoxygen_3d = 0x7f080a4f;
        public static int fluoxygen_3d_app = 0x7f080a50;
        public static int fluoxygen_app = 0x7f080a51;
        public static int flv_player = 0x7f080a52;
        public static int fly_buys = 0x7f080a53;
        public static int flygps = 0x7f080a54;
        public static int flyme = 0x7f080a55;
        public static int flyme_account = 0x7f080a56;
        public static int flyme_app = 0x7f080a57;
        public static int flyme_forum = 0x7f080a58;
        public static int flyme_launcher = 0x7f080a59;
        public static int flyme_mall = 0x7f080a5a;
        public static int fm_radio = 0x7f080a5b;
        public static int fmm_2017 = 0x7f080a5c;
        public static int fmplapla = 0x7f080a5d;
        public static int fnac = 0x7f080a5e;
        public static int fns_ru = 0x7f080a5f;
        public static int fntsy_radio = 0x7f080a60;
        public static int fobwifi_transocks = 0x7f080a61;
        public static int focus = 0x7f080a62;
        public static int fodmap_italia_app = 0x7f080a63;
        public static int folder_player_pro = 0x7f080a64;
        public static int folder_sync = 0x7f080a65;
        public static int foldersync = 0x7f080a66;
        public static int folioforfacebook = 0x7f080a67;
        public static int follower_insight = 0x7f080a68;
        public static int followers = 0x7f080a69;
        public static int followers_assistant = 0x7f080a6a;
        public static int fondo = 0x7f080a6b;
        public static int font2mtz = 0x7f080a6c;
        public static int font_changer_full = 0x7f080a6d;
        public static int font_manager = 0x7f080a6e;
        public static int font_viewer = 0x7f080a6f;
        public static int font_viewer_pro = 0x7f080a70;
        public static int fontfix = 0x7f080a71;
        public static int fontmanager = 0x7f080a72;
        public static int fonts_for_officesuite = 0x7f080a73;
        public static int fontviewer = 0x7f080a74;
        public static int foobar2000 = 0x7f080a75;
        public static int foobar2000_controller = 0x7f080a76;
        public static int food_booking = 0x7f080a77;
        public static int food_burgus = 0x7f080a78;
        public static int food_point_kassel = 0x7f080a79;
        public static int foodat = 0x7f080a7a;
        public static int foodora = 0x7f080a7b;
        public static int foodpanda = 0x7f080a7c;
        public static int foodvisor = 0x7f080a7d;
        public static int football_mania = 0x7f080a7e;
        public static int football_pes = 0x7f080a7f;
        public static int football_strike = 0x7f080a80;
        public static int footej_camera = 0x7f080a81;
        public static int for_voksne = 0x7f080a82;
        public static int force_escape = 0x7f080a83;
        public static int forcedoze = 0x7f080a84;
        public static int ford_activator = 0x7f080a85;
        public static int ford_credit = 0x7f080a86;
        public static int fordpass = 0x7f080a87;
        public static int foreca = 0x7f080a88;
        public static int forecast_live_weather = 0x7f080a89;
        public static int forest = 0x7f080a8a;
        public static int forest_2 = 0x7f080a8b;
        public static int forkhub = 0x7f080a8c;
        public static int form_clock_widget = 0x7f080a8d;
        public static int format_player = 0x7f080a8e;
        public static int formel1_de = 0x7f080a8f;
        public static int formula_1 = 0x7f080a90;
        public static int forpda = 0x7f080a91;
        public static int fortnite = 0x7f080a92;
        public static int fortnite_installer = 0x7f080a93;
        public static int fortuna_dusseldorf_fans = 0x7f080a94;
        public static int forum_romanum_kassel = 0x7f080a95;
        public static int forum_telefonino = 0x7f080a96;
        public static int forum_telefonino_pro = 0x7f080a97;
        public static int forumfree = 0x7f080a98;
        public static int forza_football = 0x7f080a99;
        public static int forza_pronostici = 0x7f080a9a;
        public static int forza_roma_news = 0x7f080a9b;
        public static int forza_street = 0x7f080a9c;
        public static int foscam = 0x7f080a9d;
        public static int foss_browser = 0x7f080a9e;
        public static int fossil_smartwatches = 0x7f080a9f;
        public static int fosters_hollywood = 0x7f080aa0;
        public static int fot_mob = 0x7f080aa1;
        public static int foto_gallery = 0x7f080aa2;
        public static int foto_gallery_2 = 0x7f080aa3;
        public static int fotor = 0x7f080aa4;
        public static int fountains_in_italy = 0x7f080aa5;
        public static int foursquare = 0x7f080aa6;
        public static int fox19_wx = 0x7f080aa7;
        public static int fox_sports = 0x7f080aa8;
        public static int foxcloud = 0x7f080aa9;
        public static int foxit_pdf = 0x7f080aaa;
        public static int fraction_calculator_by_mathlab = 0x7f080aab;
        public static int fraction_calculator_plus = 0x7f080aac;
        public static int franceinfo = 0x7f080aad;
        public static int frandroid = 0x7f080aae;
        public static int frank_energy = 0x7f080aaf;
        public static int frasi_d_amore = 0x7f080ab0;
        public static int frasicitazioniaforismi = 0x7f080ab1;
        public static int freapp = 0x7f080ab2;
        public static int freda = 0x7f080ab3;
        public static int free2move = 0x7f080ab4;
        public static int free_active_directory_manager = 0x7f080ab5;
        public static int free_adblocker_browser = 0x7f080ab6;
        public static int free_fire = 0x7f080ab7;
        public static int free_ringtone_maker = 0x7f080ab8;
        public static int freeappsnow = 0x7f080ab9;
        public static int freebox_compagnon = 0x7f080aba;
        public static int freecell_plus = 0x7f080abb;
        public static int freecine = 0x7f080abc;
        public static int freedome = 0x7f080abd;
        public static int freeflix_hq = 0x7f080abe;
        public static int freenet_mobilfunk = 0x7f080abf;
        public static int freeprints = 0x7f080ac0;
        public static int freeviewnz = 0x7f080ac1;
        public static int fressnapf = 0x7f080ac2;
        public static int friendly = 0x7f080ac3;
        public static int fritz_app_cam = 0x7f080ac4;
        public static int fritz_app_cam_2 = 0x7f080ac5;
        public static int fritz_app_fon = 0x7f080ac6;
        public static int fritz_app_fon_2 = 0x7f080ac7;
        public static int fritz_app_tv = 0x7f080ac8;
        public static int fritz_app_wlan = 0x7f080ac9;
        public static int fritz_app_wlan_2 = 0x7f080aca;
        public static int frog_weather = 0x7f080acb;
        public static int frogparking = 0x7f080acc;
        public static int frogweather = 0x7f080acd;
        public static int frontiers = 0x7f080ace;
        public static int frosbit_kwgt = 0x7f080acf;
        public static int fruit_ninja = 0x7f080ad0;
        public static int fs_18 = 0x7f080ad1;
        public static int fsgo = 0x7f080ad2;
        public static int ft_news = 0x7f080ad3;
        public static int ftm_syn = 0x7f080ad4;
        public static int ftm_ved = 0x7f080ad5;
        public static int fubles = 0x7f080ad6;
        public static int fudget = 0x7f080ad7;
        public static int fueats = 0x7f080ad8;
        public static int fuel_flash = 0x7f080ad9;
        public static int fuel_rewards = 0x7f080ada;
        public static int fuelio = 0x7f080adb;
        public static int fulmics_tweaks = 0x7f080adc;
        public static int fundstore = 0x7f080add;
        public static int funimationnow = 0x7f080ade;
        public static int funkwhale = 0x7f080adf;
        public static int funny_bunny_stickers = 0x7f080ae0;
        public static int funny_sticker_for_whatsapp = 0x7f080ae1;
        public static int fussball_de = 0x7f080ae2;
        public static int futbin = 0x7f080ae3;
        public static int futbol24 = 0x7f080ae4;
        public static int futorrent_pro = 0x7f080ae5;
        public static int futurama = 0x7f080ae6;
        public static int futurama2 = 0x7f080ae7;
        public static int future_fight = 0x7f080ae8;
        public static int fvd = 0x7f080ae9;
        public static int fx_file = 0x7f080aea;
        public static int fxr_wifi_fix_and_rescue = 0x7f080aeb;
        public static int fyuse = 0x7f080aec;
        public static int g1_globo = 0x7f080aed;
        public static int g2_studio = 0x7f080aee;
        public static int g2a = 0x7f080aef;
        public static int g5_ux_for_zooper = 0x7f080af0;
        public static int g_absen = 0x7f080af1;
        public static int g_di_vicenza = 0x7f080af2;
        public static int g_notes = 0x7f080af3;
        public static int g_pay = 0x7f080af4;
        public static int g_pix = 0x7f080af5;
        public static int g_reader = 0x7f080af6;
        public static int g_shock = 0x7f080af7;
        public static int gab = 0x7f080af8;
        public static int gadgetbridge = 0x7f080af9;
        public static int gag9 = 0x7f080afa;
        public static int galaxus = 0x7f080afb;
        public static int galaxy_apps = 0x7f080afc;
        public static int galaxy_apps_2 = 0x7f080afd;
        public static int galaxy_button_lights_2 = 0x7f080afe;
        public static int galaxy_cloud = 0x7f080aff;
        public static int galaxy_enhance_x = 0x7f080b00;
        public static int galaxy_gift = 0x7f080b01;
        public static int galaxy_labs = 0x7f080b02;
        public static int galaxy_pack = 0x7f080b03;
        public static int galaxy_rewards = 0x7f080b04;
        public static int galaxy_shop = 0x7f080b05;
        public static int galaxy_weather_widget = 0x7f080b06;
        public static int galaxy_x = 0x7f080b07;
        public static int galaxy_x_app = 0x7f080b08;
        public static int galeria = 0x7f080b09;
        public static int galileo_quiz_patente = 0x7f080b0a;
        public static int galleria = 0x7f080b0b;
        public static int gallery = 0x7f080b0c;
        public static int gallery10 = 0x7f080b0d;
        public static int gallery2 = 0x7f080b0e;
        public static int gallery3 = 0x7f080b0f;
        public static int gallery4 = 0x7f080b10;
        public static int gallery5 = 0x7f080b11;
        public static int gallery6 = 0x7f080b12;
        public static int gallery7 = 0x7f080b13;
        public static int gallery8 = 0x7f080b14;
        public static int gallery9 = 0x7f080b15;
        public static int gallery_ai = 0x7f080b16;
        public static int gallery_f_stop_pro = 0x7f080b17;
        public static int gallery_go = 0x7f080b18;
        public static int gallery_go_2 = 0x7f080b19;
        public static int gallery_tclhz = 0x7f080b1a;
        public static int game_booster = 0x7f080b1b;
        public static int game_launcher = 0x7f080b1c;
        public static int game_pass = 0x7f080b1d;
        public static int game_pass_beta = 0x7f080b1e;
        public static int game_plugins = 0x7f080b1f;
        public static int game_suite = 0x7f080b20;
        public static int game_tuner = 0x7f080b21;
        public static int gamee = 0x7f080b22;
        public static int gamee_2 = 0x7f080b23;
        public static int games = 0x7f080b24;
        public static int games10 = 0x7f080b25;
        public static int games2 = 0x7f080b26;
        public static int games3 = 0x7f080b27;
        public static int games4 = 0x7f080b28;
        public static int games5 = 0x7f080b29;
        public static int games6 = 0x7f080b2a;
        public static int games7 = 0x7f080b2b;
        public static int games8 = 0x7f080b2c;
        public static int games9 = 0x7f080b2d;
        public static int gametime = 0x7f080b2e;
        public static int gamewith = 0x7f080b2f;
        public static int gaming_hub = 0x7f080b30;
        public static int gamma_radio = 0x7f080b31;
        public static int gan = 0x7f080b32;
        public static int ganalytics_pro = 0x7f080b33;
        public static int garanti_cep = 0x7f080b34;
        public static int garfield_daily = 0x7f080b35;
        public static int garfield_stickertap = 0x7f080b36;
        public static int garmin_connect = 0x7f080b37;
        public static int garmin_drive = 0x7f080b38;
        public static int garmin_explore = 0x7f080b39;
        public static int garmin_golf = 0x7f080b3a;
        public static int gasbuddy = 0x7f080b3b;
        public static int gaspy = 0x7f080b3c;
        public static int gast_bremen = 0x7f080b3d;
        public static int gaumont_pathe = 0x7f080b3e;
        public static int gazzetta = 0x7f080b3f;
        public static int gazzetta_ufficiale_free = 0x7f080b40;
        public static int gbgw = 0x7f080b41;
        public static int gboard = 0x7f080b42;
        public static int gboard_2 = 0x7f080b43;
        public static int gcamator = 0x7f080b44;
        public static int gcash = 0x7f080b45;
        public static int gcash_2 = 0x7f080b46;
        public static int gdeposylka = 0x7f080b47;
        public static int gdm = 0x7f080b48;
        public static int gdmss_lite = 0x7f080b49;
        public static int gdmss_plus = 0x7f080b4a;
        public static int gear_navigator = 0x7f080b4b;
        public static int gearbest = 0x7f080b4c;
        public static int gearbest_2 = 0x7f080b4d;
        public static int gecom_data = 0x7f080b4e;
        public static int geek = 0x7f080b4f;
        public static int geek_tech = 0x7f080b50;
        public static int geekbench_4 = 0x7f080b51;
        public static int geico_mobile = 0x7f080b52;
        public static int gelbe_seiten = 0x7f080b53;
        public static int gello_mod = 0x7f080b54;
        public static int gemly = 0x7f080b55;
        public static int gencat = 0x7f080b56;
        public static int general_calculator = 0x7f080b57;
        public static int genertel = 0x7f080b58;
        public static int genialloyd = 0x7f080b59;
        public static int genie = 0x7f080b5a;
        public static int genius = 0x7f080b5b;
        public static int genius_maps = 0x7f080b5c;
        public static int genius_scan = 0x7f080b5d;
        public static int genius_scan_enterprise = 0x7f080b5e;
        public static int geometry_dash = 0x7f080b5f;
        public static int geopop = 0x7f080b60;
        public static int georesq = 0x7f080b61;
        public static int george = 0x7f080b62;
        public static int georgeapp = 0x7f080b63;
        public static int german_english_dictionary_pro = 0x7f080b64;
        public static int gestione_file = 0x7f080b65;
        public static int gesund = 0x7f080b66;
        public static int get_current_wallpaper = 0x7f080b67;
        public static int getapk_market = 0x7f080b68;
        public static int getapps = 0x7f080b69;
        public static int geteduroam = 0x7f080b6a;
        public static int getupdate = 0x7f080b6b;
        public static int gg_hw_sw = 0x7f080b6c;
        public static int gguardian = 0x7f080b6d;
        public static int ghin = 0x7f080b6e;
        public static int ghost = 0x7f080b6f;
        public static int ghost_commander = 0x7f080b70;
        public static int ghost_finder_pro = 0x7f080b71;
        public static int ghost_hunting_tools = 0x7f080b72;
        public static int ghost_radio = 0x7f080b73;
        public static int ghostery = 0x7f080b74;
        public static int ghosty_kwgt = 0x7f080b75;
        public static int giallozafferano = 0x7f080b76;
        public static int gianluca_di_marzio = 0x7f080b77;
        public static int gibdd_pay = 0x7f080b78;
        public static int gideon = 0x7f080b79;
        public static int gif_me_pro = 0x7f080b7a;
        public static int gifcook = 0x7f080b7b;
        public static int gifs = 0x7f080b7c;
        public static int gifshop = 0x7f080b7d;
        public static int ginlo = 0x7f080b7e;
        public static int giphy = 0x7f080b7f;
        public static int gis2 = 0x7f080b80;
        public static int github = 0x7f080b81;
        public static int gitnex = 0x7f080b82;
        public static int gizblog = 0x7f080b83;
        public static int gizchina = 0x7f080b84;
        public static int gizmohub = 0x7f080b85;
        public static int glance_plus = 0x7f080b86;
        public static int glassdoor = 0x7f080b87;
        public static int glasswire = 0x7f080b88;
        public static int glimpse_notifications = 0x7f080b89;
        public static int glitch_video_effect_glitchcam = 0x7f080b8a;
        public static int glitchcam = 0x7f080b8b;
        public static int glitchr = 0x7f080b8c;
        public static int global_goals = 0x7f080b8d;
        public static int globoplay = 0x7f080b8e;
        public static int globoplay_2 = 0x7f080b8f;
        public static int globosat_play = 0x7f080b90;
        public static int gloryfit = 0x7f080b91;
        public static int glossy = 0x7f080b92;
        public static int glossy_3d = 0x7f080b93;
        public static int glossy_3d_app = 0x7f080b94;
        public static int glossy_app = 0x7f080b95;
        public static int glossy_dark = 0x7f080b96;
        public static int glossy_dark_3d = 0x7f080b97;
        public static int glossy_dark_app = 0x7f080b98;
        public static int glovo = 0x7f080b99;
        public static int glow_hockey = 0x7f080b9a;
        public static int glowline = 0x7f080b9b;
        public static int gluten_free = 0x7f080b9c;
        public static int glyph_composer = 0x7f080b9d;
        public static int gmail = 0x7f080b9e;
        public static int gmail2 = 0x7f080b9f;
        public static int gmail3 = 0x7f080ba0;
        public static int gmail4 = 0x7f080ba1;
        public static int gmail_go = 0x7f080ba2;
        public static int gmx_cloud = 0x7f080ba3;
        public static int gmx_mail = 0x7f080ba4;
        public static int go_euro = 0x7f080ba5;
        public static int go_jek = 0x7f080ba6;
        public static int go_launcher_z = 0x7f080ba7;
        public static int go_music_plus = 0x7f080ba8;
        public static int go_shop = 0x7f080ba9;
        public static int go_sign = 0x7f080baa;
        public static int go_sms_pro = 0x7f080bab;
        public static int goal_alert = 0x7f080bac;
        public static int gobank = 0x7f080bad;
        public static int gof_3 = 0x7f080bae;
        public static int goggles = 0x7f080baf;
        public static int gojek = 0x7f080bb0;
        public static int goldcar = 0x7f080bb1;
        public static int golden_axe = 0x7f080bb2;
        public static int golden_live_wallpaper = 0x7f080bb3;
        public static int golf_18birdies = 0x7f080bb4;
        public static int golf_pad = 0x7f080bb5;
        public static int golflogix = 0x7f080bb6;
        public static int golfshot = 0x7f080bb7;
        public static int gom_audio = 0x7f080bb8;
        public static int good_guardians = 0x7f080bb9;
        public static int good_lock = 0x7f080bba;
        public static int goodfon = 0x7f080bbb;
        public static int goodnotes = 0x7f080bbc;
        public static int goodreads = 0x7f080bbd;
        public static int goodrx = 0x7f080bbe;
        public static int goodrx_2 = 0x7f080bbf;
        public static int google = 0x7f080bc0;
        public static int google2 = 0x7f080bc1;
        public static int google3 = 0x7f080bc2;
        public static int google_allo = 0x7f080bc3;
        public static int google_allo_2 = 0x7f080bc4;
        public static int google_allo_3 = 0x7f080bc5;
        public static int google_analytics = 0x7f080bc6;
        public static int google_analytics_2 = 0x7f080bc7;
        public static int google_assistant = 0x7f080bc8;
        public static int google_authenticator = 0x7f080bc9;
        public static int google_authenticator_2 = 0x7f080bca;
        public static int google_calculator = 0x7f080bcb;
        public static int google_calendar = 0x7f080bcc;
        public static int google_calendar_1 = 0x7f080bcd;
        public static int google_calendar_10 = 0x7f080bce;
        public static int google_calendar_11 = 0x7f080bcf;
        public static int google_calendar_12 = 0x7f080bd0;
        public static int google_calendar_13 = 0x7f080bd1;
        public static int google_calendar_14 = 0x7f080bd2;
        public static int google_calendar_15 = 0x7f080bd3;
        public static int google_calendar_16 = 0x7f080bd4;
        public static int google_calendar_17 = 0x7f080bd5;
        public static int google_calendar_18 = 0x7f080bd6;
        public static int google_calendar_19 = 0x7f080bd7;
        public static int google_calendar_2 = 0x7f080bd8;
        public static int google_calendar_20 = 0x7f080bd9;
        public static int google_calendar_21 = 0x7f080bda;
        public static int google_calendar_22 = 0x7f080bdb;
        public static int google_calendar_23 = 0x7f080bdc;
        public static int google_calendar_24 = 0x7f080bdd;
        public static int google_calendar_25 = 0x7f080bde;
        public static int google_calendar_26 = 0x7f080bdf;
        public static int google_calendar_27 = 0x7f080be0;
        public static int google_calendar_28 = 0x7f080be1;
        public static int google_calendar_29 = 0x7f080be2;
        public static int google_calendar_3 = 0x7f080be3;
        public static int google_calendar_30 = 0x7f080be4;
        public static int google_calendar_31 = 0x7f080be5;
        public static int google_calendar_4 = 0x7f080be6;
        public static int google_calendar_5 = 0x7f080be7;
        public static int google_calendar_6 = 0x7f080be8;
        public static int google_calendar_7 = 0x7f080be9;
        public static int google_calendar_8 = 0x7f080bea;
        public static int google_calendar_9 = 0x7f080beb;
        public static int google_chat = 0x7f080bec;
        public static int google_chat10 = 0x7f080bed;
        public static int google_chat11 = 0x7f080bee;
        public static int google_chat2 = 0x7f080bef;
        public static int google_chat3 = 0x7f080bf0;
        public static int google_chat4 = 0x7f080bf1;
        public static int google_chat5 = 0x7f080bf2;
        public static int google_chat6 = 0x7f080bf3;
        public static int google_chat7 = 0x7f080bf4;
        public static int google_chat8 = 0x7f080bf5;
        public static int google_chat9 = 0x7f080bf6;
        public static int google_chat_2 = 0x7f080bf7;
        public static int google_chat_3 = 0x7f080bf8;
        public static int google_clock = 0x7f080bf9;
        public static int google_console_admin = 0x7f080bfa;
        public static int google_contacts = 0x7f080bfb;
        public static int google_device_assist = 0x7f080bfc;
        public static int google_docs = 0x7f080bfd;
        public static int google_docs_2 = 0x7f080bfe;
        public static int google_docs_3 = 0x7f080bff;
        public static int google_docs_4 = 0x7f080c00;
        public static int google_drive = 0x7f080c01;
        public static int google_drive2 = 0x7f080c02;
        public static int google_drive3 = 0x7f080c03;
        public static int google_drive4 = 0x7f080c04;
        public static int google_duo = 0x7f080c05;
        public static int google_duo_2 = 0x7f080c06;
        public static int google_duo_3 = 0x7f080c07;
        public static int google_earth = 0x7f080c08;
        public static int google_express = 0x7f080c09;
        public static int google_fi = 0x7f080c0a;
        public static int google_files = 0x7f080c0b;
        public static int google_fit = 0x7f080c0c;
        public static int google_fit2 = 0x7f080c0d;
        public static int google_fogli = 0x7f080c0e;
        public static int google_fogli_2 = 0x7f080c0f;
        public static int google_fogli_3 = 0x7f080c10;
        public static int google_gemini = 0x7f080c11;
        public static int google_gemini_2 = 0x7f080c12;
        public static int google_go = 0x7f080c13;
        public static int google_handwriting_input = 0x7f080c14;
        public static int google_health = 0x7f080c15;
        public static int google_heart = 0x7f080c16;
        public static int google_home = 0x7f080c17;
        public static int google_home2 = 0x7f080c18;
        public static int google_indic_keyboard = 0x7f080c19;
        public static int google_keep = 0x7f080c1a;
        public static int google_keep2 = 0x7f080c1b;
        public static int google_lens = 0x7f080c1c;
        public static int google_lens_2 = 0x7f080c1d;
        public static int google_lookout = 0x7f080c1e;
        public static int google_magnifier = 0x7f080c1f;
        public static int google_maps = 0x7f080c20;
        public static int google_maps_2 = 0x7f080c21;
        public static int google_maps_3 = 0x7f080c22;
        public static int google_maps_4 = 0x7f080c23;
        public static int google_maps_go = 0x7f080c24;
        public static int google_meet = 0x7f080c25;
        public static int google_meet10 = 0x7f080c26;
        public static int google_meet2 = 0x7f080c27;
        public static int google_meet3 = 0x7f080c28;
        public static int google_meet4 = 0x7f080c29;
        public static int google_meet5 = 0x7f080c2a;
        public static int google_meet6 = 0x7f080c2b;
        public static int google_meet7 = 0x7f080c2c;
        public static int google_meet8 = 0x7f080c2d;
        public static int google_meet9 = 0x7f080c2e;
        public static int google_meet_2 = 0x7f080c2f;
        public static int google_messaging = 0x7f080c30;
        public static int google_my_business = 0x7f080c31;
        public static int google_my_business2 = 0x7f080c32;
        public static int google_news = 0x7f080c33;
        public static int google_news_2 = 0x7f080c34;
        public static int google_now_launcher = 0x7f080c35;
        public static int google_now_weather_set = 0x7f080c36;
        public static int google_one = 0x7f080c37;
        public static int google_opinion_rewards = 0x7f080c38;
        public static int google_passwords = 0x7f080c39;
        public static int google_pay = 0x7f080c3a;
        public static int google_pay_2 = 0x7f080c3b;
        public static int google_pay_3 = 0x7f080c3c;
        public static int google_phone = 0x7f080c3d;
        public static int google_photo = 0x7f080c3e;
        public static int google_photo2 = 0x7f080c3f;
        public static int google_photo3 = 0x7f080c40;
        public static int google_photo4 = 0x7f080c41;
        public static int google_pinyin_input = 0x7f080c42;
        public static int google_play_books = 0x7f080c43;
        public static int google_play_books2 = 0x7f080c44;
        public static int google_play_books3 = 0x7f080c45;
        public static int google_play_books4 = 0x7f080c46;
        public static int google_play_console = 0x7f080c47;
        public static int google_play_console2 = 0x7f080c48;
        public static int google_play_console3 = 0x7f080c49;
        public static int google_play_console4 = 0x7f080c4a;
        public static int google_play_games = 0x7f080c4b;
        public static int google_play_games2 = 0x7f080c4c;
        public static int google_play_games3 = 0x7f080c4d;
        public static int google_play_movies = 0x7f080c4e;
        public static int google_play_movies2 = 0x7f080c4f;
        public static int google_play_music = 0x7f080c50;
        public static int google_play_music2 = 0x7f080c51;
        public static int google_play_newsstand = 0x7f080c52;
        public static int google_play_newsstand2 = 0x7f080c53;
        public static int google_play_newsstand3 = 0x7f080c54;
        public static int google_play_services = 0x7f080c55;
        public static int google_playstore = 0x7f080c56;
        public static int google_playstore2 = 0x7f080c57;
        public static int google_playstore3 = 0x7f080c58;
        public static int google_playstore4 = 0x7f080c59;
        public static int google_playstore5 = 0x7f080c5a;
        public static int google_plus = 0x7f080c5b;
        public static int google_podcasts = 0x7f080c5c;
        public static int google_quick_search_box = 0x7f080c5d;
        public static int google_recorder = 0x7f080c5e;
        public static int google_safety_hub = 0x7f080c5f;
        public static int google_slide = 0x7f080c60;
        public static int google_slide_2 = 0x7f080c61;
        public static int google_slide_3 = 0x7f080c62;
        public static int google_sms = 0x7f080c63;
        public static int google_sound_search = 0x7f080c64;
        public static int google_spotlight_stories = 0x7f080c65;
        public static int google_tasks = 0x7f080c66;
        public static int google_tasks_2 = 0x7f080c67;
        public static int google_translate = 0x7f080c68;
        public static int google_translate2 = 0x7f080c69;
        public static int google_translate3 = 0x7f080c6a;
        public static int google_trips = 0x7f080c6b;
        public static int google_tv = 0x7f080c6c;
        public static int google_voice = 0x7f080c6d;
        public static int google_wallet = 0x7f080c6e;
        public static int google_watch = 0x7f080c6f;
        public static int google_weather = 0x7f080c70;
        public static int google_wifi = 0x7f080c71;
        public static int google_zhuyin_input = 0x7f080c72;
        public static int gopro = 0x7f080c75;
        public static int goskey = 0x7f080c76;
        public static int gospel_library = 0x7f080c77;
        public static int gotrans = 0x7f080c78;
        public static int govee_home = 0x7f080c79;
        public static int gps_app = 0x7f080c7a;
        public static int gps_status = 0x7f080c7b;
        public static int gps_status_2 = 0x7f080c7c;
        public static int gps_test = 0x7f080c7d;
        public static int gps_test_plus = 0x7f080c7e;
        public static int gpsies = 0x7f080c7f;
        public static int grab = 0x7f080c80;
        public static int grabfood = 0x7f080c81;
        public static int grammarly = 0x7f080c82;
        public static int graphing_calc = 0x7f080c83;
        public static int graphing_calculator = 0x7f080c84;
        public static int grass_pro = 0x7f080c85;
        public static int grasshopper = 0x7f080c86;
        public static int gravity_screen = 0x7f080c87;
        public static int gravitybox_o = 0x7f080c88;
        public static int greader_pro = 0x7f080c8a;
        public static int great_clips = 0x7f080c8b;
        public static int great_lakes = 0x7f080c8c;
        public static int green_card = 0x7f080c8d;
        public static int green_pass_wallet_pro = 0x7f080c8e;
        public static int greenify = 0x7f080c8f;
        public static int greenity = 0x7f080c90;
        public static int greenlight = 0x7f080c91;
        public static int grimvalor = 0x7f080c92;
        public static int grindr = 0x7f080c93;
        public static int grindr_unlimited = 0x7f080c94;
        public static int groomtribe = 0x7f080c95;
        public static int group_play = 0x7f080c96;
        public static int groupme = 0x7f080c97;
        public static int groupon = 0x7f080c98;
        public static int grow_empire_rome = 0x7f080c99;
        public static int grubhub = 0x7f080c9a;
        public static int grxtouchwiz = 0x7f080c9b;
        public static int gsam_battery_monitor = 0x7f080c9c;
        public static int gsambatterymonitor = 0x7f080c9d;
        public static int gsc = 0x7f080c9e;
        public static int gsc_cinemas = 0x7f080c9f;
        public static int gsi_map = 0x7f080ca0;
        public static int gta_ctw = 0x7f080ca1;
        public static int gta_lcs = 0x7f080ca2;
        public static int gta_san_andreas = 0x7f080ca3;
        public static int gtcunity = 0x7f080ca4;
        public static int guardian = 0x7f080ca5;
        public static int guess_the_song = 0x7f080ca6;
        public static int guida_tv = 0x7f080ca7;
        public static int guidatv = 0x7f080ca8;
        public static int guidatv_plus = 0x7f080ca9;
        public static int guide_tv = 0x7f080caa;
        public static int guilded = 0x7f080cab;
        public static int guitar_tuner_free = 0x7f080cac;
        public static int guitartuna = 0x7f080cad;
        public static int gulliver = 0x7f080cae;
        public static int gummy_drop = 0x7f080caf;
        public static int gumroad = 0x7f080cb0;
        public static int gumtree = 0x7f080cb1;
        public static int guns_of_boom = 0x7f080cb2;
        public static int gustissimo = 0x7f080cb3;
        public static int guzman_y_gomez = 0x7f080cb4;
        public static int gym_run = 0x7f080cb5;
        public static int gymboom = 0x7f080cb6;
        public static int h_and_m = 0x7f080cb7;
        public static int hagebau = 0x7f080cb8;
        public static int hager_coviva = 0x7f080cb9;
        public static int hair_clipper = 0x7f080cba;
        public static int halifax = 0x7f080cbb;
        public static int halna_outliner = 0x7f080cbc;
        public static int halnamind = 0x7f080cbd;
        public static int hami_tv = 0x7f080cbe;
        public static int hancom_office_hword_2014 = 0x7f080cbf;
        public static int hancom_office_viewer = 0x7f080cc0;
        public static int handrite = 0x7f080cc1;
        public static int handwriting_notes = 0x7f080cc2;
        public static int handy_parken = 0x7f080cc3;
        public static int handy_photo = 0x7f080cc4;
        public static int handy_scanner = 0x7f080cc5;
        public static int handyapp = 0x7f080cc6;
        public static int handyvertrag_de_servicewelt = 0x7f080cc7;
        public static int hangman = 0x7f080cc8;
        public static int hangouts = 0x7f080cc9;
        public static int hangouts_2 = 0x7f080cca;
        public static int hangouts_dialer = 0x7f080ccb;
        public static int hanseatic_bank = 0x7f080ccc;
        public static int happn = 0x7f080ccd;
        public static int happy_glass = 0x7f080cce;
        public static int happymod = 0x7f080ccf;
        public static int hardware_info = 0x7f080cd0;
        public static int harmony = 0x7f080cd1;
        public static int harry_potter = 0x7f080cd2;
        public static int harry_potter_enigmi_and_magia = 0x7f080cd3;
        public static int hashtags = 0x7f080cd4;
        public static int hatchful = 0x7f080cd5;
        public static int havan = 0x7f080cd6;
        public static int hay_day = 0x7f080cd7;
        public static int hb_loyalty_app = 0x7f080cd8;
        public static int hbo = 0x7f080cd9;
        public static int hbo_go = 0x7f080cda;
        public static int hbo_max = 0x7f080cdb;
        public static int hd_audio_recorder = 0x7f080cdc;
        public static int hd_camera = 0x7f080cdd;
        public static int jaumo                              = 0x7f080f81;
        public static int jaumo_2                            = 0x7f080f82;
        public static int jaybird                            = 0x7f080f83;
        public static int jazztel                            = 0x7f080f84;
        public static int jbl_connect                        = 0x7f080f85;
        public static int jbl_headphones                     = 0x7f080f86;
        public static int jbl_portable                       = 0x7f080f87;
        public static int jbsmartbulb                        = 0x7f080f88;
        public static int jd_id                              = 0x7f080f89;
        public static int jee_multi_timer                    = 0x7f080f8a;
        public static int jefit_pro                          = 0x7f080f8b;
        public static int jetaudio_plus                      = 0x7f080f8c;
        public static int jetblue                            = 0x7f080f8d;
        public static int jetpack_fighter                    = 0x7f080f8e;
        public static int jetpackjoyride                     = 0x7f080f8f;
        public static int jewels_star                        = 0x7f080f90;
        public static int jewels_star3                       = 0x7f080f91;
        public static int jewish_ru                          = 0x7f080f92;
        public static int jibjab                             = 0x7f080f93;
        public static int jibunbank                          = 0x7f080f94;
        public static int jimmy_johns                        = 0x7f080f95;
        public static int jina_drawer                        = 0x7f080f96;
        public static int jiocinema                          = 0x7f080f97;
        public static int jiomusic                           = 0x7f080f98;
        public static int jira                               = 0x7f080f99;
        public static int jitsi_meet                         = 0x7f080f9a;
        public static int jla                                = 0x7f080f9b;
        public static int job_search                         = 0x7f080f9c;
        public static int job_today                          = 0x7f080f9d;
        public static int jobborse                           = 0x7f080f9e;
        public static int jobborse_2                         = 0x7f080f9f;
        public static int jobrapido                          = 0x7f080fa0;
        public static int jodel                              = 0x7f080fa1;
        public static int joeclub                            = 0x7f080fa2;
        public static int joey                               = 0x7f080fa3;
        public static int john_lewis_partners                = 0x7f080fa4;
        public static int joneplus_tools                     = 0x7f080fa5;
        public static int joom                               = 0x7f080fa6;
        public static int joox                               = 0x7f080fa7;
        public static int joplin                             = 0x7f080fa8;
        public static int jora                               = 0x7f080fa9;
        public static int jota_plus                          = 0x7f080faa;
        public static int jotterpad                          = 0x7f080fab;
        public static int journal_it                         = 0x7f080fac;
        public static int journey                            = 0x7f080fad;
        public static int jovi_inlife                        = 0x7f080fae;
        public static int jpeg_optimizer_pro                 = 0x7f080faf;
        public static int jstock                             = 0x7f080fb0;
        public static int juasapp                            = 0x7f080fb1;
        public static int juice_it_up                        = 0x7f080fb2;
        public static int juicessh                           = 0x7f080fb3;
        public static int junes_journey                      = 0x7f080fb4;
        public static int junker                             = 0x7f080fb5;
        public static int just_eat                           = 0x7f080fb6;
        public static int just_eat_2                         = 0x7f080fb7;
        public static int justin                             = 0x7f080fb8;
        public static int justwatch                          = 0x7f080fb9;
        public static int juventus                           = 0x7f080fba;
        public static int juventus_2                         = 0x7f080fbb;
        public static int juventus_tv                        = 0x7f080fbc;
        public static int jw_library                         = 0x7f080fbd;
        public static int jw_wallpapers                      = 0x7f080fbe;
        public static int k9_mail                            = 0x7f080fbf;
        public static int k_manager                          = 0x7f080fc0;
        public static int k_plus                             = 0x7f080fc1;
        public static int kahoot                             = 0x7f080fc2;
        public static int kaizala                            = 0x7f080fc3;
        public static int kajabi                             = 0x7f080fc4;
        public static int kakaku                             = 0x7f080fc5;
        public static int kakao_talk                         = 0x7f080fc6;
        public static int kakao_taxi                         = 0x7f080fc7;
        public static int kakao_wheel                        = 0x7f080fc8;
        public static int kakaomap                           = 0x7f080fc9;
        public static int kaleidoscope_lime_pro              = 0x7f080fca;
        public static int kami_2                             = 0x7f080fcb;
        public static int kamoland                           = 0x7f080fcc;
        public static int kamoland_mountain_trip             = 0x7f080fcd;
        public static int kamusku_jerman                     = 0x7f080fce;
        public static int kango                              = 0x7f080fcf;
        public static int kasa                               = 0x7f080fd0;
        public static int kashmir3d                          = 0x7f080fd1;
        public static int kaspersky_internet_security        = 0x7f080fd2;
        public static int kaspersky_internet_security_2      = 0x7f080fd3;
        public static int kaspersky_security                 = 0x7f080fd4;
        public static int kaspersky_security_cloud           = 0x7f080fd5;
        public static int kaspi_kz                           = 0x7f080fd6;
        public static int katanor                            = 0x7f080fd7;
        public static int kate_mobile                        = 0x7f080fd8;
        public static int katwarn                            = 0x7f080fd9;
        public static int kaufda                             = 0x7f080fda;
        public static int kaufland                           = 0x7f080fdb;
        public static int kayak                              = 0x7f080fdc;
        public static int kayo_sports                        = 0x7f080fdd;
        public static int kbcard                             = 0x7f080fde;
        public static int kbcard_2                           = 0x7f080fdf;
        public static int kddi_mamoru                        = 0x7f080fe0;
        public static int kde_connect                        = 0x7f080fe1;
        public static int kde_connect_2                      = 0x7f080fe2;
        public static int keep_screen_on                     = 0x7f080fe3;
        public static int keep_screen_on_pro                 = 0x7f080fe4;
        public static int keepa                              = 0x7f080fe5;
        public static int keepass2android                    = 0x7f080fe6;
        public static int keepassdroid                       = 0x7f080fe7;
        public static int keepassdx                          = 0x7f080fe8;
        public static int keeper                             = 0x7f080fe9;
        public static int keepvid                            = 0x7f080fea;
        public static int kena_mobile                        = 0x7f080feb;
        public static int kennzeichen                        = 0x7f080fec;
        public static int kernel_adiutor                     = 0x7f080fed;
        public static int kernelsu                           = 0x7f080fee;
        public static int key_bank                           = 0x7f080fef;
        public static int keyboard                           = 0x7f080ff0;
        public static int keyguard                           = 0x7f080ff1;
        public static int keypify                            = 0x7f080ff2;
        public static int keys_cafe                          = 0x7f080ff3;
        public static int keytrade_bank                      = 0x7f080ff4;
        public static int kfc_italia                         = 0x7f080ff5;
        public static int kfz_kennzeichen_821                = 0x7f080ff6;
        public static int khatabook                          = 0x7f080ff7;
        public static int kiabi                              = 0x7f080ff8;
        public static int kicker                             = 0x7f080ff9;
        public static int kickers                            = 0x7f080ffa;
        public static int kickstarter                        = 0x7f080ffb;
        public static int kicktipp                           = 0x7f080ffc;
        public static int kids_bowl_free                     = 0x7f080ffd;
        public static int kids_mode                          = 0x7f080ffe;
        public static int kids_place                         = 0x7f080fff;
        public static int kids_space                         = 0x7f081000;
        public static int kijiji                             = 0x7f081001;
        public static int kik                                = 0x7f081002;
        public static int killapps                           = 0x7f081003;
        public static int killer_sudoku                      = 0x7f081004;
        public static int kilog                              = 0x7f081005;
        public static int kimovil                            = 0x7f081006;
        public static int kinemaster                         = 0x7f081007;
        public static int kinemaster_prime                   = 0x7f081008;
        public static int kinepolis                          = 0x7f081009;
        public static int king                               = 0x7f08100a;
        public static int king_rom_mods                      = 0x7f08100b;
        public static int king_rom_s8_edition                = 0x7f08100c;
        public static int king_rom_s8_free_edition           = 0x7f08100d;
        public static int kingdoms                           = 0x7f08100e;
        public static int kingroot                           = 0x7f08100f;
        public static int kingsoft_office                    = 0x7f081010;
        public static int kinscreen                          = 0x7f081011;
        public static int kishi                              = 0x7f081012;
        public static int kiss_fm                            = 0x7f081013;
        public static int kitag                              = 0x7f081014;
        public static int kitchen_timer                      = 0x7f081015;
        public static int kite                               = 0x7f081016;
        public static int kivra                              = 0x7f081017;
        public static int kiwi_browser                       = 0x7f081018;
        public static int kkbox                              = 0x7f081019;
        public static int klarmobilde                        = 0x7f08101a;
        public static int klarna                             = 0x7f08101b;
        public static int klck                               = 0x7f08101c;
        public static int klekt                              = 0x7f08101d;
        public static int klm                                = 0x7f08101e;
        public static int klondike                           = 0x7f08101f;
        public static int klook                              = 0x7f081020;
        public static int klwp                               = 0x7f081021;
        public static int kmi_weather                        = 0x7f081022;
        public static int kmplayer                           = 0x7f081023;
        public static int knife_hit                          = 0x7f081024;
        public static int knopka911                          = 0x7f081025;
        public static int knots_3d                           = 0x7f081026;
        public static int knowroaming                        = 0x7f081027;
        public static int knox_status                        = 0x7f081028;
        public static int knudge_me                          = 0x7f081029;
        public static int kobo_books                         = 0x7f08102a;
        public static int kodak_moments                      = 0x7f08102b;
        public static int kodi                               = 0x7f08102c;
        public static int koho                               = 0x7f08102d;
        public static int komoot                             = 0x7f08102e;
        public static int koofr                              = 0x7f08102f;
        public static int koogeek_home                       = 0x7f081030;
        public static int kopilka_club                       = 0x7f081031;
        public static int korail_talk                        = 0x7f081032;
        public static int kore                               = 0x7f081033;
        public static int kouzoh                             = 0x7f081034;
        public static int kp                                 = 0x7f081035;
        public static int kpc                                = 0x7f081036;
        public static int kpn_itv                            = 0x7f081037;
        public static int kpt850                             = 0x7f081038;
        public static int kr_converter_pro                   = 0x7f081039;
        public static int kraisoft_sudoku                    = 0x7f08103a;
        public static int krita                              = 0x7f08103b;
        public static int kronos_mobile                      = 0x7f08103c;
        public static int krowd9                             = 0x7f08103d;
        public static int krsk_sbit                          = 0x7f08103e;
        public static int kt_ollehfamilybox                  = 0x7f08103f;
        public static int ktshow                             = 0x7f081040;
        public static int kufar                              = 0x7f081041;
        public static int kula                               = 0x7f081042;
        public static int kuronekoyamato                     = 0x7f081043;
        public static int kustom_lwp                         = 0x7f081044;
        public static int kustom_widget                      = 0x7f081045;
        public static int kvb_monitor                        = 0x7f081046;
        public static int kwgt                               = 0x7f081047;
        public static int kwgt_dopepk_collection             = 0x7f081048;
        public static int kwgt_pro                           = 0x7f081049;
        public static int kwikset                            = 0x7f08104a;
        public static int kycalc                             = 0x7f08104b;
        public static int kyivstar                           = 0x7f08104c;
        public static int kyivstar_tv_mobile                 = 0x7f08104d;
        public static int kyocera_print                      = 0x7f08104e;
        public static int kyorisoku                          = 0x7f08104f;
        public static int kyucon                             = 0x7f081050;
        public static int l_speed                            = 0x7f081051;
        public static int la_banque_postale                  = 0x7f081052;
        public static int la_banque_postale_mes_paiements    = 0x7f081053;
        public static int la_cassa                           = 0x7f081054;
        public static int la_fitness                         = 0x7f081055;
        public static int la_meva_salut                      = 0x7f081056;
        public static int la_mia_banca                       = 0x7f081057;
        public static int la_parola                          = 0x7f081058;
        public static int la_poste                           = 0x7f081059;
        public static int la_tercera                         = 0x7f08105a;
        public static int labcoat                            = 0x7f08105b;
        public static int ladys                              = 0x7f08105c;
        public static int ladys_app                          = 0x7f08105d;
        public static int lafeltrinelli                      = 0x7f08105e;
        public static int lametric_time                      = 0x7f08105f;
        public static int lancelot                           = 0x7f081060;
        public static int land_of_fantasy_wallpapers_4k      = 0x7f081061;
        public static int landrop                            = 0x7f081062;
        public static int landscape_wallpaper                = 0x7f081063;
        public static int lansforsakringar                   = 0x7f081064;
        public static int lapse_it_pro                       = 0x7f081065;
        public static int last_day_on_earth_survival         = 0x7f081066;
        public static int lastpass                           = 0x7f081067;
        public static int launchboard                        = 0x7f081068;
        public static int launcher3                          = 0x7f081069;
        public static int launcher_theme                     = 0x7f08106a;
        public static int laut_fm_android                    = 0x7f08106b;
        public static int lava_music                         = 0x7f08106c;
        public static int laview                             = 0x7f08106d;
        public static int laview_connect                     = 0x7f08106e;
        public static int lawnchair                          = 0x7f08106f;
        public static int lawnchair_settings                 = 0x7f081070;
        public static int layout                             = 0x7f081071;
        public static int layout_2                           = 0x7f081072;
        public static int laytons_mystery_journey            = 0x7f081073;
        public static int lazada                             = 0x7f081074;
        public static int lazy_mouse_pro                     = 0x7f081075;
        public static int lazydog                            = 0x7f081076;
        public static int lcd_burn_in_wiper                  = 0x7f081077;
        public static int lcd_test                           = 0x7f081078;
        public static int lds_authenticator                  = 0x7f081079;
        public static int lds_music                          = 0x7f08107a;
        public static int lds_tools                          = 0x7f08107b;
        public static int leafpic                            = 0x7f08107c;
        public static int league_dominator                   = 0x7f08107d;
        public static int lean_launcher                      = 0x7f08107e;
        public static int leantype                           = 0x7f08107f;
        public static int learn_kannada_bhasha               = 0x7f081080;
        public static int lecceprima                         = 0x7f081081;
        public static int led_me_know                        = 0x7f081082;
        public static int led_scrolling_display              = 0x7f081083;
        public static int led_scrolling_display_2            = 0x7f081084;
        public static int leetgram                           = 0x7f081085;
        public static int left_to_survive                    = 0x7f081086;
        public static int legend                             = 0x7f081087;
        public static int legends                            = 0x7f081088;
        public static int leghe_fc                           = 0x7f081089;
        public static int leghe_fg                           = 0x7f08108a;
        public static int leghe_fg_2                         = 0x7f08108b;
        public static int lego_control                       = 0x7f08108c;
        public static int lelong_my                          = 0x7f08108d;
        public static int lemon_cash                         = 0x7f08108e;
        public static int lens_distortions                   = 0x7f08108f;
        public static int leo                                = 0x7f081090;
        public static int leroy_merlin                       = 0x7f081091;
        public static int lesspass                           = 0x7f081092;
        public static int letfreex                           = 0x7f081093;
        public static int lettera_senza_busta                = 0x7f081094;
        public static int letterboxd                         = 0x7f081095;
        public static int lettura_contatore                  = 0x7f081096;
        public static int lety_shops                         = 0x7f081097;
        public static int letyshops                          = 0x7f081098;
        public static int level_pro                          = 0x7f081099;
        public static int level_ridgid                       = 0x7f08109a;
        public static int lezhin_comics_for_samsung          = 0x7f08109b;
        public static int lezioniunimi                       = 0x7f08109c;
        public static int lg_friends_manager                 = 0x7f08109d;
        public static int lg_health                          = 0x7f08109e;
        public static int lg_mirrordrive                     = 0x7f08109f;
        public static int lg_tv_plus                         = 0x7f0810a0;
        public static int lg_v30_wallpapers                  = 0x7f0810a1;
        public static int libero_mail                        = 0x7f0810a2;
        public static int libertad_digital                   = 0x7f0810a3;
        public static int liberty_mutual                     = 0x7f0810a4;
        public static int librarything                       = 0x7f0810a5;
        public static int libre_3                            = 0x7f0810a6;
        public static int libreoffice_viewer                 = 0x7f0810a7;
        public static int librera_pro                        = 0x7f0810a8;
        public static int lider                              = 0x7f0810a9;
        public static int lidl                               = 0x7f0810aa;
        public static int lidl_plus                          = 0x7f0810ab;
        public static int lieferando                         = 0x7f0810ac;
        public static int lieferheld                         = 0x7f0810ad;
        public static int life                               = 0x7f0810ae;
        public static int life360                            = 0x7f0810af;
        public static int life_bible                         = 0x7f0810b0;
        public static int lifeevent                          = 0x7f0810b1;
        public static int lifego                             = 0x7f0810b2;
        public static int lifelabs_net_check_in              = 0x7f0810b3;
        public static int lifx                               = 0x7f0810b4;
        public static int light_control                      = 0x7f0810b5;
        public static int light_control_2                    = 0x7f0810b6;
        public static int light_flow                         = 0x7f0810b7;
        public static int light_manager_pro                  = 0x7f0810b8;
        public static int lightinthebox                      = 0x7f0810b9;
        public static int lightning_browser                  = 0x7f0810ba;
        public static int lightning_launcher                 = 0x7f0810bb;
        public static int lightning_qr                       = 0x7f0810bc;
        public static int lightroom                          = 0x7f0810bd;
        public static int lightx                             = 0x7f0810be;
        public static int limbo                              = 0x7f0810bf;
        public static int lincoln_financial                  = 0x7f0810c0;
        public static int line                               = 0x7f0810c1;
        public static int line_cam                           = 0x7f0810c2;
        public static int line_camera                        = 0x7f0810c3;
        public static int line_lite                          = 0x7f0810c4;
        public static int line_works                         = 0x7f0810c5;
        public static int line_works_2                       = 0x7f0810c6;
        public static int linea_piu_facile_energia           = 0x7f0810c7;
        public static int lineage_downloader                 = 0x7f0810c8;
        public static int linebula_white                     = 0x7f0810c9;
        public static int lines                              = 0x7f0810ca;
        public static int linestar                           = 0x7f0810cb;
        public static int linestar_dk                        = 0x7f0810cc;
        public static int linestar_fd                        = 0x7f0810cd;
        public static int linex                              = 0x7f0810ce;
        public static int linex_white                        = 0x7f0810cf;
        public static int link2sd                            = 0x7f0810d0;
        public static int link2sd_plus                       = 0x7f0810d1;
        public static int link_sharing                       = 0x7f0810d2;
        public static int linkedin                           = 0x7f0810d3;
        public static int linkedin_job_search                = 0x7f0810d4;
        public static int linksharing                        = 0x7f0810d5;
        public static int linksys                            = 0x7f0810d6;
        public static int linktree                           = 0x7f0810d7;
        public static int listonic                           = 0x7f0810d8;
        public static int lite_for_facebook                  = 0x7f0810d9;
        public static int litesub                            = 0x7f0810da;
        public static int lithium                            = 0x7f0810db;
        public static int litt_live                          = 0x7f0810dc;
        public static int little_bank_app                    = 0x7f0810dd;
        public static int little_caesars                     = 0x7f0810de;
        public static int little_rabbit                      = 0x7f0810df;
        public static int live_football                      = 0x7f0810e0;
        public static int live_football_streaming_hd         = 0x7f0810e1;
        public static int live_letv                          = 0x7f0810e2;
        public static int live_stream_player                 = 0x7f0810e3;
        public static int live_transcribe                    = 0x7f0810e4;
        public static int livella                            = 0x7f0810e5;
        public static int livemidi                           = 0x7f0810e6;
        public static int livescore                          = 0x7f0810e7;
        public static int livin_by_mandiri                   = 0x7f0810e8;
        public static int local_ch                           = 0x7f0810e9;
        public static int localcast                          = 0x7f0810ea;
        public static int lock_mypix                         = 0x7f0810eb;
        public static int lock_screen                        = 0x7f0810ec;
        public static int locker                             = 0x7f0810ed;
        public static int lockscreen                         = 0x7f0810ee;
        public static int lockx                              = 0x7f0810ef;
        public static int logcat_extreme                     = 0x7f0810f0;
        public static int logcat_extreme_pro                 = 0x7f0810f1;
        public static int logitec_cd_ripper                  = 0x7f0810f2;
        public static int logolicious                        = 0x7f0810f3;
        public static int logovista                          = 0x7f0810f4;
        public static int lohnordner                         = 0x7f0810f5;
        public static int lojack                             = 0x7f0810f6;
        public static int loklok                             = 0x7f0810f7;
        public static int longscreenshot                     = 0x7f0810f8;
        public static int lookout                            = 0x7f0810f9;
        public static int lookup_pro                         = 0x7f0810fa;
        public static int loop                               = 0x7f0810fb;
        public static int loop_hex                           = 0x7f0810fc;
        public static int loopine                            = 0x7f0810fd;
        public static int loopsie                            = 0x7f0810fe;
        public static int loox                               = 0x7f0810ff;
        public static int lords_mobile                       = 0x7f081100;
        public static int lorex_cloud                        = 0x7f081101;
        public static int lorex_home                         = 0x7f081102;
        public static int los_changelog                      = 0x7f081103;
        public static int lotto                              = 0x7f081104;
        public static int lotto_hessen                       = 0x7f081105;
        public static int lottomaticard                      = 0x7f081106;
        public static int lottonz                            = 0x7f081107;
        public static int lounge                             = 0x7f081108;
        public static int loungekey                          = 0x7f081109;
        public static int lovense_remote                     = 0x7f08110a;
        public static int loveracing_nz                      = 0x7f08110b;
        public static int lovoo                              = 0x7f08110c;
        public static int lovoo_2                            = 0x7f08110d;
        public static int lowes                              = 0x7f08110e;
        public static int lte_discovery                      = 0x7f08110f;
        public static int luca                               = 0x7f081110;
        public static int lucky_patcher                      = 0x7f081111;
        public static int lufthansa                          = 0x7f081112;
        public static int lumafusion                         = 0x7f081113;
        public static int luminous_black                     = 0x7f081114;
        public static int lumosity                           = 0x7f081115;
        public static int lumyer                             = 0x7f081116;
        public static int lunar_wallpapers                   = 0x7f081117;
        public static int lunasolcal_mobile                  = 0x7f081118;
        public static int luxuryestate                       = 0x7f081119;
        public static int lyft                               = 0x7f08111a;
        public static int lyngdorf_remote                    = 0x7f08111b;
        public static int lynx_launcher                      = 0x7f08111c;
        public static int lyoness                            = 0x7f08111d;
        public static int lyrics_for_poweramp                = 0x7f08111e;
        public static int m24                                = 0x7f08111f;
        public static int m2o                                = 0x7f081120;
        public static int m_belarusbank                      = 0x7f08112c;
        public static int m_notes                            = 0x7f08112d;
        public static int m_sken_mobile                      = 0x7f08112e;
        public static int ma_mutuelle                        = 0x7f08112f;
        public static int macarong                           = 0x7f081130;
        public static int macquarie                          = 0x7f081131;
        public static int macro_droid                        = 0x7f081132;
        public static int macro_droid_2                      = 0x7f081133;
        public static int madrid_mbc                         = 0x7f081134;
        public static int madrid_transporte                  = 0x7f081135;
        public static int mae                                = 0x7f081136;
        public static int magenta_sport                      = 0x7f081137;
        public static int magentatv                          = 0x7f081138;
        public static int magic                              = 0x7f081139;
        public static int magic_earth                        = 0x7f08113a;
        public static int magic_fluids                       = 0x7f08113b;
        public static int magic_home                         = 0x7f08113c;
        public static int magic_retouch                      = 0x7f08113d;
        public static int magicapp                           = 0x7f08113e;
        public static int magisk_manager                     = 0x7f08113f;
        public static int magisto                            = 0x7f081140;
        public static int magnet_balls_2                     = 0x7f081141;
        public static int magnifier_30x                      = 0x7f081142;
        public static int magnifier_and_microscope_plus      = 0x7f081143;
        public static int magnifier_pro                      = 0x7f081144;
        public static int magnify                            = 0x7f081145;
        public static int magnifying_glass_with_light        = 0x7f081146;
        public static int mags                               = 0x7f081147;
        public static int mahjong                            = 0x7f081148;
        public static int mail                               = 0x7f081149;
        public static int mail10                             = 0x7f08114a;
        public static int mail2                              = 0x7f08114b;
        public static int mail3                              = 0x7f08114c;
        public static int mail4                              = 0x7f08114d;
        public static int mail5                              = 0x7f08114e;
        public static int mail6                              = 0x7f08114f;
        public static int mail7                              = 0x7f081150;
        public static int mail8                              = 0x7f081151;
        public static int mail9                              = 0x7f081152;
        public static int mail_com                           = 0x7f081153;
        public static int mail_de                            = 0x7f081154;
        public static int mail_de_2                          = 0x7f081155;
        public static int mail_gmx                           = 0x7f081156;
        public static int mail_ru                            = 0x7f081157;
        public static int maki                               = 0x7f081158;
        public static int maki_plus                          = 0x7f081159;
        public static int malwarebytes                       = 0x7f08115a;
        public static int mamatmut                           = 0x7f08115b;
        public static int mame_4droid                        = 0x7f08115c;
        public static int man_utd                            = 0x7f08115d;
        public static int mana_mana_sport_roma               = 0x7f08115e;
        public static int manager_3g                         = 0x7f08115f;
        public static int mandel_browser                     = 0x7f081160;
        public static int manga                              = 0x7f081161;
        public static int manga_2                            = 0x7f081162;
        public static int manga_crunchyroll                  = 0x7f081163;
        public static int manga_mini                         = 0x7f081164;
        public static int manga_reader                       = 0x7f081165;
        public static int manga_rock                         = 0x7f081166;
        public static int mangaaon                           = 0x7f081167;
        public static int manual                             = 0x7f081168;
        public static int manual_cam                         = 0x7f081169;
        public static int manualcamera                       = 0x7f08116a;
        public static int maps                               = 0x7f08116b;
        public static int maps_go                            = 0x7f08116c;
        public static int maps_go_2                          = 0x7f08116d;
        public static int maps_mobility                      = 0x7f08116e;
        public static int maps_speedometer                   = 0x7f08116f;
        public static int mapsme                             = 0x7f081170;
        public static int maptuner                           = 0x7f081171;
        public static int marca                              = 0x7f081172;
        public static int marine_aquarium_pro                = 0x7f081173;
        public static int marinobus                          = 0x7f081174;
        public static int mario_kart                         = 0x7f081175;
        public static int marionnaud                         = 0x7f081176;
        public static int mariorun                           = 0x7f081177;
        public static int market_ru                          = 0x7f081178;
        public static int marketagent                        = 0x7f081179;
        public static int marko_pct                          = 0x7f08117a;
        public static int markor                             = 0x7f08117b;
        public static int marktplaats                        = 0x7f08117c;
        public static int marriott                           = 0x7f08117d;
        public static int marriott_bonvoy                    = 0x7f08117e;
        public static int masami_calendar                    = 0x7f08117f;
        public static int mastercom                          = 0x7f081180;
        public static int match                              = 0x7f081181;
        public static int match_battle_heroes_rise           = 0x7f081182;
        public static int match_masters                      = 0x7f081183;
        public static int material_icon_maker                = 0x7f08118e;
        public static int material_islands                   = 0x7f08118f;
        public static int material_notification_shade        = 0x7f081190;
        public static int material_square                    = 0x7f081191;
        public static int material_square_3d                 = 0x7f081192;
        public static int material_square_3d_app             = 0x7f081193;
        public static int material_square_app                = 0x7f081194;
        public static int materialcor                        = 0x7f081195;
        public static int materialui                         = 0x7f081196;
        public static int math                               = 0x7f081197;
        public static int mathpapa                           = 0x7f081198;
        public static int mathpresso                         = 0x7f081199;
        public static int matlog                             = 0x7f08119a;
        public static int matome                             = 0x7f08119b;
        public static int matomo_mobile_2                    = 0x7f08119c;
        public static int matrix_determinant                 = 0x7f08119d;
        public static int matrix_inverse_calculator          = 0x7f08119e;
        public static int matrix_inversion                   = 0x7f08119f;
        public static int matsuya_foods                      = 0x7f0811a0;
        public static int max_optimizer                      = 0x7f0811a1;
        public static int max_remote                         = 0x7f0811a2;
        public static int maxdome                            = 0x7f0811a3;
        public static int maxthon_browser                    = 0x7f0811a4;
        public static int maxthon_browser_2                  = 0x7f0811a5;
        public static int maybank_my                         = 0x7f0811a6;
        public static int mb_way                             = 0x7f0811a7;
        public static int mbna_canada                        = 0x7f0811a8;
        public static int mbok_pgnig                         = 0x7f0811a9;
        public static int mcafee_innovations                 = 0x7f0811aa;
        public static int mcafee_security                    = 0x7f0811ab;
        public static int mcafee_security_2                  = 0x7f0811ac;
        public static int mcdonalds                          = 0x7f0811ad;
        public static int mcdonalds2                         = 0x7f0811ae;
    public static int onetracker=0x7f081613;
    public static int oneui_6=0x7f081614;
    public static int oneui_circle=0x7f081615;
    public static int onkyo_controller=0x7f081616;
    public static int online_islem=0x7f081617;
    public static int onswitch=0x7f081618;
    public static int onthesnow=0x7f081619;
    public static int onx_hunt=0x7f08161a;
    public static int ooono=0x7f08161b;
    public static int op_gg=0x7f08161c;
    public static int opal_travel=0x7f08161d;
    public static int open_camera=0x7f08161e;
    public static int open_gapps=0x7f08161f;
    public static int open_keychain=0x7f081620;
    public static int open_radio=0x7f081621;
    public static int open_sudoku=0x7f081622;
    public static int open_tasks=0x7f081623;
    public static int opensignal=0x7f081624;
    public static int opentracks=0x7f081625;
    public static int opera=0x7f081626;
    public static int opera_beta=0x7f081627;
    public static int opera_mini=0x7f081628;
    public static int opera_touch=0x7f081629;
    public static int opera_vpn=0x7f08162a;
    public static int oplayer=0x7f08162b;
    public static int oplus_games=0x7f08162c;
    public static int opt_bank=0x7f08162d;
    public static int optic_amoled_wallpapers=0x7f08162e;
    public static int optical_reader=0x7f08162f;
    public static int optik_tv=0x7f081630;
    public static int oracle_authenticator=0x7f081631;
    public static int orange_cloud=0x7f081632;
    public static int orange_teal=0x7f081633;
    public static int orari_gtt=0x7f081634;
    public static int orariotreni=0x7f081635;
    public static int orbot=0x7f081636;
    public static int oreo_launcher=0x7f081637;
    public static int orf_at_news=0x7f081638;
    public static int orf_tvthek=0x7f081639;
    public static int orfox=0x7f08163a;
    public static int origins=0x7f08163b;
    public static int ornate_kwgt=0x7f08163c;
    public static int orphan_black=0x7f08163d;
    public static int orsa_weather=0x7f08163e;
    public static int orsozoxi=0x7f08163f;
    public static int ortus_square=0x7f081640;
    public static int osaifu_keitai_app=0x7f081641;
    public static int osm=0x7f081642;
    public static int osm_contributor=0x7f081643;
    public static int osm_dashboard=0x7f081644;
    public static int osmand=0x7f081645;
    public static int osmand_plus=0x7f081646;
    public static int ota_updater=0x7f081647;
    public static int otsar_nativeapp=0x7f081648;
    public static int ott_player=0x7f081649;
    public static int otto=0x7f08164a;
    public static int ottopilot=0x7f08164b;
    public static int oura=0x7f08164c;
    public static int ourgroceries=0x7f08164d;
    public static int out_of_milk=0x7f08164e;
    public static int outbank=0x7f08164f;
    public static int outdooractive=0x7f081650;
    public static int outline=0x7f081651;
    public static int outlook=0x7f081652;
    public static int outlook_groups=0x7f081653;
    public static int over=0x7f081654;
    public static int overdrop=0x7f081655;
    public static int overdrop_pro=0x7f081656;
    public static int ovrc_connect=0x7f081657;
    public static int owlgram=0x7f081658;
    public static int owly=0x7f081659;
    public static int owncloud=0x7f08165a;
    public static int ownersbox=0x7f08165b;
    public static int oxford_dictionary_of_english=0x7f08165c;
    public static int oxigen_square=0x7f08165d;
    public static int oxigen_square_3d=0x7f08165e;
    public static int oxygen_11=0x7f08165f;
    public static int oxygen_11_3d=0x7f081660;
    public static int oxygen_3d=0x7f081661;
    public static int oxygen_3d_app=0x7f081662;
    public static int oxygen_circle_3d_app=0x7f081663;
    public static int oxygen_circle_app=0x7f081664;
    public static int oxygen_dark=0x7f081665;
    public static int oxygen_dark_3d=0x7f081666;
    public static int oxygen_dark_3d_app=0x7f081667;
    public static int oxygen_dark_app=0x7f081668;
    public static int oxygen_hd=0x7f081669;
    public static int oxygen_hd_app=0x7f08166a;
    public static int oxygen_light=0x7f08166b;
    public static int oxygen_light_app=0x7f08166c;
    public static int oxygen_mclaren=0x7f08166d;
    public static int oxygen_mclaren_3d=0x7f08166e;
    public static int oxygen_mclaren_3d_app=0x7f08166f;
    public static int oxygen_mclaren_app=0x7f081670;
    public static int oxygen_square=0x7f081671;
    public static int oxygen_square_3d_app=0x7f081672;
    public static int oxygen_square_app=0x7f081673;
    public static int oxygen_transparent_dark=0x7f081674;
    public static int oxygen_transparent_dark_app=0x7f081675;
    public static int oxygen_transparent_light=0x7f081676;
    public static int oxygen_transparent_light_app=0x7f081677;
    public static int oxygen_updater=0x7f081678;
    public static int oz_by=0x7f081679;
    public static int ozon=0x7f08167a;
    public static int p_hub=0x7f08167b;
    public static int pa_browser=0x7f08167c;
    public static int pac_man=0x7f08167d;
    public static int pacer=0x7f08167e;
    public static int package_disabler_pro=0x7f08167f;
    public static int package_names=0x7f081680;
    public static int packtrack=0x7f081681;
    public static int padtvhd=0x7f081682;
    public static int pag_bank=0x7f081683;
    public static int pagerduty=0x7f081684;
    public static int pages_jaunes=0x7f081685;
    public static int pagf=0x7f081686;
    public static int pagine_bianche=0x7f081687;
    public static int pagine_gialle=0x7f081688;
    public static int pagine_mediche=0x7f081689;
    public static int painter=0x7f08168a;
    public static int painting=0x7f08168b;
    public static int painting_3d=0x7f08168c;
    public static int painting_3d_app=0x7f08168d;
    public static int painting_app=0x7f08168e;
    public static int paknsave=0x7f08168f;
    public static int paletta=0x7f081690;
    public static int palmeiras_oficial=0x7f081691;
    public static int pam_panorama=0x7f081692;
    public static int panasonic_sec=0x7f081693;
    public static int panda_mobile_security=0x7f081694;
    public static int pandora=0x7f081695;
    public static int pannenhilfe=0x7f081696;
    public static int panorama_360=0x7f081697;
    public static int panoramacrop=0x7f081698;
    public static int papa_johns=0x7f081699;
    public static int papago=0x7f08169a;
    public static int paper_toss=0x7f08169b;
    public static int paperland_pro=0x7f08169c;
    public static int parabolic_motion=0x7f08169d;
    public static int parallax_background_3d=0x7f08169e;
    public static int parallels=0x7f08169f;
    public static int paramount_plus=0x7f0816a0;
    public static int parcels=0x7f0816a1;
    public static int parceltrack=0x7f0816a2;
    public static int parfumdreams=0x7f0816a3;
    public static int parimatch=0x7f0816a4;
    public static int parkchicago=0x7f0816a5;
    public static int parking_ek=0x7f0816a6;
    public static int parking_manijak=0x7f0816a7;
    public static int parkner=0x7f0816a8;
    public static int parkopedia=0x7f0816a9;
    public static int parkster=0x7f0816aa;
    public static int parola=0x7f0816ab;
    public static int parole_guru=0x7f0816ac;
    public static int parrot=0x7f0816ad;
    public static int parrot_zik=0x7f0816ae;
    public static int parts_of_vehicles=0x7f0816af;
    public static int party_mode=0x7f0816b0;
    public static int pasbuk=0x7f0816b1;
    public static int pass2u_wallet=0x7f0816b2;
    public static int pass_android=0x7f0816b3;
    public static int passcamp=0x7f0816b4;
    public static int passes=0x7f0816b5;
    public static int passgo=0x7f0816b6;
    public static int passport_mobile=0x7f0816b7;
    public static int passport_photo=0x7f0816b8;
    public static int passport_photo_editor=0x7f0816b9;
    public static int password_keeper=0x7f0816ba;
    public static int password_manager_pro=0x7f0816bb;
    public static int password_safe=0x7f0816bc;
    public static int pastel_mobile=0x7f0816bd;
    public static int pastel_wallpapers=0x7f0816be;
    public static int pathao=0x7f0816bf;
    public static int patient_access=0x7f0816c0;
    public static int patientenakte=0x7f0816c1;
    public static int patreon=0x7f0816c2;
    public static int patreon_2=0x7f0816c3;
    public static int patriot_mobile=0x7f0816c4;
    public static int pawsquad=0x7f0816c5;
    public static int payback=0x7f0816c6;
    public static int paybyphone=0x7f0816c7;
    public static int paybyphone_2=0x7f0816c8;
    public static int paycom=0x7f0816c9;
    public static int paydirekt=0x7f0816ca;
    public static int payer_321=0x7f0816cb;
    public static int paylib_sans_contact=0x7f0816cc;
    public static int paypal=0x7f0816cd;
    public static int paypal_2=0x7f0816ce;
    public static int paypal_carica=0x7f0816cf;
    public static int paypams=0x7f0816d0;
    public static int paypay=0x7f0816d1;
    public static int paytm=0x7f0816d2;
    public static int pb_engage=0x7f0816d3;
    public static int pb_tech=0x7f0816d4;
    public static int pba_bowling=0x7f0816d5;
    public static int pbeakk_einreichungsapp=0x7f0816d6;
    public static int pc_express=0x7f0816d7;
    public static int pc_financial=0x7f0816d8;
    public static int pc_optimum=0x7f0816d9;
    public static int pc_remoto_vivo=0x7f0816da;
    public static int pcloud=0x7f0816db;
    public static int pcmark=0x7f0816dc;
    public static int pcradio=0x7f0816dd;
    public static int pda4=0x7f0816de;
    public static int pdf_conversion_suite=0x7f0816df;
    public static int pdf_editor=0x7f0816e0;
    public static int pdf_extra=0x7f0816e1;
    public static int pdf_reader=0x7f0816e2;
    public static int pdf_toolkit=0x7f0816e3;
    public static int pdf_viewer_app=0x7f0816e4;
    public static int pdfreader=0x7f0816e5;
    public static int pdp_engine=0x7f0816e6;
    public static int peachy=0x7f0816e7;
    public static int peacock=0x7f0816e8;
    public static int peakfinder=0x7f0816e9;
    public static int pear_watch_face=0x7f0816ea;
    public static int pearls_of_wisdom=0x7f0816eb;
    public static int pebble=0x7f0816ec;
    public static int pedemontana_lombarda=0x7f0816ed;
    public static int pedometer=0x7f0816ee;
    public static int pedometer_step_counter=0x7f0816ef;
    public static int peel_smart_remote=0x7f0816f0;
    public static int peer2profit=0x7f0816f1;
    public static int peets=0x7f0816f2;
    public static int pegelalarm=0x7f0816f3;
    public static int peggo=0x7f0816f4;
    public static int pelando=0x7f0816f5;
    public static int pellegrini_ut=0x7f0816f6;
    public static int pencerahan=0x7f0816f7;
    public static int penny=0x7f0816f8;
    public static int pensoul=0x7f0816f9;
    public static int pentastic=0x7f0816fa;
    public static int penup=0x7f0816fb;
    public static int penup_2=0x7f0816fc;
    public static int peopay=0x7f0816fd;
    public static int peoples_gas=0x7f0816fe;
    public static int perfect365=0x7f0816ff;
    public static int perfect_piano=0x7f081700;
    public static int perfect_player=0x7f081701;
    public static int perfectly_clear=0x7f081702;
    public static int period_tracker=0x7f081703;
    public static int periodic_table=0x7f081704;
    public static int periscope=0x7f081705;
    public static int perle_di_saggezza=0x7f081706;
    public static int perplexity=0x7f081707;
    public static int personas=0x7f081708;
    public static int petal_maps=0x7f081709;
    public static int peterland_corigliano=0x7f08170a;
    public static int petrik_shift_schedule=0x7f08170b;
    public static int petro_canada=0x7f08170c;
    public static int petro_canada_mobile=0x7f08170d;
    public static int petronas_switch=0x7f08170e;
    public static int pexels=0x7f08170f;
    public static int pharmacies_on_duty=0x7f081710;
    public static int pharmacy=0x7f081711;
    public static int phases_of_the_moon=0x7f081712;
    public static int phh_mortgage=0x7f081713;
    public static int philo=0x7f081714;
    public static int phoenix_rom_control=0x7f081715;
    public static int phone=0x7f081716;
    public static int phone10=0x7f081717;
    public static int phone11=0x7f081718;
    public static int phone12=0x7f081719;
    public static int phone13=0x7f08171a;
    public static int phone14=0x7f08171b;
    public static int phone15=0x7f08171c;
    public static int phone16=0x7f08171d;
    public static int phone17=0x7f08171e;
    public static int phone18=0x7f08171f;
    public static int phone19=0x7f081720;
    public static int phone2=0x7f081721;
    public static int phone20=0x7f081722;
    public static int phone21=0x7f081723;
    public static int phone22=0x7f081724;
    public static int phone23=0x7f081725;
    public static int phone24=0x7f081726;
    public static int phone25=0x7f081727;
    public static int phone26=0x7f081728;
    public static int phone27=0x7f081729;
    public static int phone28=0x7f08172a;
    public static int phone29=0x7f08172b;
    public static int phone3=0x7f08172c;
    public static int phone30=0x7f08172d;
    public static int phone4=0x7f08172e;
    public static int phone5=0x7f08172f;
    public static int phone6=0x7f081730;
    public static int phone7=0x7f081731;
    public static int phone8=0x7f081732;
    public static int phone9=0x7f081733;
    public static int phone_assist=0x7f081734;
    public static int phone_battery_on_wear=0x7f081735;
    public static int phone_clone=0x7f081736;
    public static int phone_info=0x7f081737;
    public static int phone_info_plus=0x7f081738;
    public static int phone_manager=0x7f081739;
    public static int phone_manager_2=0x7f08173a;
    public static int phone_profiles_plus=0x7f08173b;
    public static int phone_switch=0x7f08173c;
    public static int phonemanager=0x7f08173d;
    public static int phonepe=0x7f08173e;
    public static int phonewalls=0x7f08173f;
    public static int phonograph=0x7f081740;
    public static int phonto=0x7f081741;
    public static int phonzie=0x7f081742;
    public static int phosimgo_pro=0x7f081743;
    public static int photo_director=0x7f081744;
    public static int photo_editor=0x7f081745;
    public static int photo_editor2=0x7f081746;
    public static int photo_editor3=0x7f081747;
    public static int photo_editor_2=0x7f081748;
    public static int photo_editor_htc=0x7f081749;
    public static int photo_editor_pro=0x7f08174a;
    public static int photo_lab=0x7f08174b;
    public static int photo_lab_8bit=0x7f08174c;
    public static int photo_lab_pro=0x7f08174d;
    public static int photo_mate_r3=0x7f08174e;
    public static int photo_picture_resizer=0x7f08174f;
    public static int photo_recovery=0x7f081750;
    public static int photo_room=0x7f081751;
    public static int photo_studio_pro=0x7f081752;
    public static int photocollage=0x7f081753;
    public static int photoeditorcartoon=0x7f081754;
    public static int photogrid=0x7f081755;
    public static int photolayers=0x7f081756;
    public static int photomath=0x7f081757;
    public static int photopills=0x7f081758;
    public static int photos=0x7f081759;
    public static int photos_companion=0x7f08175a;
    public static int photoscan=0x7f08175b;
    public static int photoshop_express=0x7f08175c;
    public static int photosi=0x7f08175d;
    public static int phototan=0x7f08175e;
    public static int phototan_2=0x7f08175f;
    public static int phraselist=0x7f081760;
    public static int phyphox=0x7f081761;
    public static int pi_music_player=0x7f081762;
    public static int pi_network=0x7f081763;
    public static int pia_vpn=0x7f081764;
    public static int pianotiles2=0x7f081765;
    public static int pic_collage=0x7f081766;
    public static int pic_nic=0x7f081767;
    public static int picfinder=0x7f081768;
    public static int picnic=0x7f081769;
    public static int picpay=0x7f08176a;
    public static int picsart=0x7f08176b;
    public static int picsart_color=0x7f08176c;
    public static int picsay=0x7f08176d;
    public static int picsay_pro=0x7f08176e;
    public static int picshot=0x7f08176f;
    public static int pictail_limited_edition=0x7f081770;
    public static int pictail_mojito=0x7f081771;
    public static int pictail_rainbow=0x7f081772;
    public static int pictoris=0x7f081773;
    public static int picture_link=0x7f081774;
    public static int picture_manager=0x7f081775;
    public static int picturen_lite=0x7f081776;
    public static int pidetaxi=0x7f081777;
    public static int pie_control=0x7f081778;
    public static int piggy_go=0x7f081779;
    public static int piktures=0x7f08177a;
    public static int pimkie=0x7f08177b;
    public static int pinball_deluxe=0x7f08177c;
    public static int pinball_deluxe_reloaded=0x7f08177d;
    public static int pingtools_pro=0x7f08177e;
    public static int pinout=0x7f08177f;
    public static int pinterest=0x7f081780;
    public static int pirate_treasure=0x7f081781;
    public static int piratinviaggio=0x7f081782;
    public static int pitch_black_wallpaper=0x7f081783;
    public static int pitch_black_wallpaper_pro=0x7f081784;
    public static int pix_wallpapers=0x7f081785;
    public static int pixaloop=0x7f081786;
    public static int pixel_2_kwgt=0x7f081787;
    public static int pixel_2_zoopers=0x7f081788;
    public static int pixel_buds=0x7f081789;
    public static int pixel_buds_2=0x7f08178a;
    public static int pixel_navbar=0x7f08178b;
    public static int pixel_phone_pro=0x7f08178c;
    public static int pixel_pill_widget=0x7f08178d;
    public static int pixel_screenshots=0x7f08178e;
    public static int pixel_studio=0x7f08178f;
    public static int pixel_thermometer=0x7f081790;
    public static int pixel_tips=0x7f081791;
    public static int pixel_walls=0x7f081792;
    public static int pixel_walls_2=0x7f081793;
    public static int pixel_watch=0x7f081794;
    public static int pixel_xpert=0x7f081795;
    public static int pixeldroid=0x7f081796;
    public static int pixelflow=0x7f081797;
    public static int pixelful=0x7f081798;
    public static int pixiv=0x7f081799;
    public static int pixlr=0x7f08179a;
    public static int pixly=0x7f08179b;
    public static int pixly_3d=0x7f08179c;
    public static int pixly_3d_app=0x7f08179d;
    public static int pixly_app=0x7f08179e;
    public static int pixly_dark=0x7f08179f;
    public static int pixly_dark_3d=0x7f0817a0;
    public static int pixly_dark_3d_app=0x7f0817a1;
    public static int pixly_dark_app=0x7f0817a2;
    public static int pixly_fluo=0x7f0817a3;
    public static int pixly_fluo_3d=0x7f0817a4;
    public static int pixly_fluo_3d_app=0x7f0817a5;
    public static int pixly_fluo_app=0x7f0817a6;
    public static int pixly_galaxy=0x7f0817a7;
    public static int pixly_galaxy_app=0x7f0817a8;
    public static int pixly_limitless=0x7f0817a9;
    public static int pixly_limitless_3d=0x7f0817aa;
    public static int pixly_limitless_3d_app=0x7f0817ab;
    public static int pixly_limitless_app=0x7f0817ac;
    public static int pixly_limitless_fluo=0x7f0817ad;
    public static int pixly_limitless_fluo_app=0x7f0817ae;
    public static int pixly_material_3d=0x7f0817af;
    public static int pixly_material_3d_app=0x7f0817b0;
    public static int pixly_material_you=0x7f0817b1;
    public static int pixly_material_you_app=0x7f0817b2;
    public static int pixly_paint=0x7f0817b3;
    public static int pixly_paint_app=0x7f0817b4;
    public static int pixly_professional=0x7f0817b5;
    public static int pixly_professional_3d=0x7f0817b6;
    public static int pixly_professional_3d_app=0x7f0817b7;
    public static int pixly_professional_app=0x7f0817b8;
    public static int pixly_professional_dark=0x7f0817b9;
    public static int pixly_professional_dark_app=0x7f0817ba;
    public static int pixly_sewing=0x7f0817bb;
    public static int pixly_sewing_app=0x7f0817bc;
    public static int pixly_square=0x7f0817bd;
    public static int pixly_square_app=0x7f0817be;
    public static int pixly_vintage=0x7f0817bf;
    public static int pixly_vintage_3d=0x7f0817c0;
    public static int pixly_vintage_3d_app=0x7f0817c1;
    public static int pixly_vintage_app=0x7f0817c2;
    public static int pixomatic=0x7f0817c3;
    public static int pixomatic2=0x7f0817c4;
    public static int pixup=0x7f0817c5;
    public static int pixxy=0x7f0817c6;
    public static int pizza_de=0x7f0817c7;
    public static int pizza_hut=0x7f0817c8;
    public static int pizzeria_visconti_kassel=0x7f0817c9;
    public static int pl_panini=0x7f0817ca;
    public static int plague_inc=0x7f0817cb;
    public static int plainpay=0x7f0817cc;
    public static int plane_finder=0x7f0817cd;
    public static int planetical=0x7f0817ce;
    public static int planex_smacame=0x7f0817cf;
    public static int planmaker_hd=0x7f0817d0;
    public static int planner_5d=0x7f0817d1;
    public static int planning_center_services=0x7f0817d2;
    public static int plantnet=0x7f0817d3;
    public static int plantnet_2=0x7f0817d4;
    public static int play24=0x7f0817d5;
    public static int play24_2=0x7f0817d6;
    public static int play_billing_lab=0x7f0817d7;
    public static int play_rsi=0x7f0817d8;
    public static int player_fm=0x7f0817d9;
    public static int playerpro=0x7f0817da;
    public static int playit=0x7f0817db;
    public static int playmemories_mobile=0x7f0817dc;
    public static int playstation_app=0x7f0817dd;
    public static int playstation_remote_play=0x7f0817de;
    public static int playstation_video=0x7f0817df;
    public static int plex=0x7f0817e0;
    public static int plex_dash=0x7f0817e1;
    public static int ploom=0x7f0817e2;
    public static int plt_hub=0x7f0817e3;
    public static int plus=0x7f0817e4;
    public static int plus10=0x7f0817e5;
    public static int plus2=0x7f0817e6;
    public static int plus3=0x7f0817e7;
    public static int plus4=0x7f0817e8;
    public static int plus5=0x7f0817e9;
    public static int plus6=0x7f0817ea;
    public static int plus7=0x7f0817eb;
    public static int plus8=0x7f0817ec;
    public static int plus9=0x7f0817ed;
    public static int plus_message_sms=0x7f0817ee;
    public static int plus_themes=0x7f0817ef;
    public static int pnf_root=0x7f0817f0;
    public static int poc_bible=0x7f0817f1;
    public static int pocheot=0x7f0817f2;
    public static int pocket=0x7f0817f3;
    public static int pocket_casts=0x7f0817f4;
    public static int pocket_liga=0x7f0817f5;
    public static int pocket_photo=0x7f0817f6;
    public static int pocket_run_pool=0x7f0817f7;
    public static int pocket_skip_track=0x7f0817f8;
    public static int pocket_styler=0x7f0817f9;
    public static int poco_launcher=0x7f0817fa;
    public static int podcast_addict=0x7f0817fb;
    public static int podcast_addict_2=0x7f0817fc;
    public static int podcast_republic=0x7f0817fd;
    public static int podcastguru=0x7f0817fe;
    public static int point_map=0x7f0817ff;
    public static int point_map_2=0x7f081800;
    public static int point_money=0x7f081801;
    public static int poisoning=0x7f081802;
    public static int poke_battery_saver=0x7f081803;
    public static int pokemon_sleep=0x7f081804;
    public static int pokemon_unite=0x7f081805;
    public static int pokemongo=0x7f081806;
    public static int poker_heat=0x7f081807;
    public static int pokerstars=0x7f081808;
    public static int poketype=0x7f081809;
    public static int pola=0x7f08180a;
    public static int polaris_office=0x7f08180b;
    public static int polaris_viewer=0x7f08180c;
    public static int polaroid_fx=0x7f08180d;
    public static int poliambulatori_san_gaetano=0x7f08180e;
    public static int polizeibericht=0x7f08180f;
    public static int pollental=0x7f081810;
    public static int pollice_verde_orto=0x7f081811;
    public static int polyglot_vk=0x7f081812;
    public static int polygon_fantasy=0x7f081813;
    public static int ponydroid=0x7f081814;
    public static int pool_ball_3d=0x7f081815;
    public static int pool_break_pro=0x7f081816;
    public static int popcorn=0x7f081817;
    public static int popcorn_time=0x7f081818;
    public static int popup_widget=0x7f081819;
    public static int poracci_in_viaggio=0x7f08181a;
    public static int port_authority=0x7f08181b;
    public static int port_scanner=0x7f08181c;
        public static int sostapiu=0x7f081c42;
        public static int soul_browser=0x7f081c43;
        public static int soul_huntress=0x7f081c44;
        public static int sound_assistant=0x7f081c45;
        public static int sound_assistant_2=0x7f081c46;
        public static int sound_control=0x7f081c47;
        public static int sound_hound=0x7f081c48;
        public static int sound_id=0x7f081c49;
        public static int sound_recorder=0x7f081c4a;
        public static int soundcloud=0x7f081c4b;
        public static int soundcore=0x7f081c4c;
        public static int soundcorset_tuner_metronome=0x7f081c4d;
        public static int soundloader=0x7f081c4e;
        public static int soundmeter_pro=0x7f081c4f;
        public static int soundrec=0x7f081c50;
        public static int soundrecorder=0x7f081c51;
        public static int sounds_to_sleep=0x7f081c52;
        public static int soundtouch=0x7f081c53;
        public static int southwest=0x7f081c54;
        public static int space=0x7f081c55;
        public static int space_frontier=0x7f081c56;
        public static int space_marshals_2=0x7f081c57;
        public static int spaces=0x7f081c58;
        public static int spacex_go=0x7f081c59;
        public static int spades_plus=0x7f081c5a;
        public static int sparda_app=0x7f081c5b;
        public static int sparda_secure_app=0x7f081c5c;
        public static int spardabanking_plus=0x7f081c5d;
        public static int spark=0x7f081c5e;
        public static int spark_2=0x7f081c5f;
        public static int sparkasse=0x7f081c60;
        public static int spb_tv=0x7f081c61;
        public static int speaky=0x7f081c62;
        public static int special_forces_group2=0x7f081c63;
        public static int spectify=0x7f081c64;
        public static int spectralpro_analyzer=0x7f081c65;
        public static int spectroid=0x7f081c66;
        public static int spectrum=0x7f081c67;
        public static int speechless=0x7f081c68;
        public static int speechtranslator=0x7f081c69;
        public static int speed_cameras=0x7f081c6a;
        public static int speed_dial=0x7f081c6b;
        public static int speed_dial_pro=0x7f081c6c;
        public static int speed_test=0x7f081c6d;
        public static int speed_test_light=0x7f081c6e;
        public static int speedcheck_simple=0x7f081c6f;
        public static int speedtest=0x7f081c70;
        public static int speedtest_fireprobe=0x7f081c71;
        public static int spendee=0x7f081c72;
        public static int sphotoeditor=0x7f081c73;
        public static int spider_trouble=0x7f081c74;
        public static int spiderman=0x7f081c75;
        public static int spielerplus=0x7f081c76;
        public static int spirit_airlines=0x7f081c77;
        public static int splash_wallpaper=0x7f081c79;
        public static int splendid=0x7f081c7a;
        public static int splendo=0x7f081c7b;
        public static int split_apk_installer=0x7f081c7c;
        public static int sport1fm=0x7f081c7d;
        public static int sport_clips=0x7f081c7e;
        public static int sport_mediaset=0x7f081c7f;
        public static int sportbet=0x7f081c80;
        public static int sporting_palace=0x7f081c81;
        public static int sportitalia=0x7f081c82;
        public static int sports=0x7f081c83;
        public static int sports_2=0x7f081c84;
        public static int sports_tracker=0x7f081c85;
        public static int sportscheck=0x7f081c86;
        public static int sportsline=0x7f081c87;
        public static int sportsman=0x7f081c88;
        public static int sportspar=0x7f081c89;
        public static int sportzone=0x7f081c8a;
        public static int spotify=0x7f081c8b;
        public static int spotify10=0x7f081c8c;
        public static int spotify2=0x7f081c8d;
        public static int spotify3=0x7f081c8e;
        public static int spotify4=0x7f081c8f;
        public static int spotify5=0x7f081c90;
        public static int spotify6=0x7f081c91;
        public static int spotify7=0x7f081c92;
        public static int spotify8=0x7f081c93;
        public static int spotify9=0x7f081c94;
        public static int spotify_lite=0x7f081c95;
        public static int spreaker=0x7f081c96;
        public static int spritmonitor=0x7f081c97;
        public static int spritpreise=0x7f081c98;
        public static int spruce=0x7f081c99;
        public static int sputnik=0x7f081c9a;
        public static int sqlite_editor=0x7f081c9b;
        public static int squadron_1945=0x7f081c9c;
        public static int square_home=0x7f081c9d;
        public static int square_inpic=0x7f081c9e;
        public static int square_quick=0x7f081c9f;
        public static int squarequick=0x7f081ca0;
        public static int squarequick_pro=0x7f081ca1;
        public static int squid=0x7f081ca2;
        public static int squid_note=0x7f081ca3;
        public static int sr_tagblatt=0x7f081ca4;
        public static int srail=0x7f081ca5;
        public static int src=0x7f081ca6;
        public static int srf=0x7f081ca7;
        public static int srh=0x7f081ca8;
        public static int ssb_bestpreis=0x7f081ca9;
        public static int ssc_napoli=0x7f081caa;
        public static int staatsloterij=0x7f081cab;
        public static int stack=0x7f081cac;
        public static int stack_jump=0x7f081cad;
        public static int stadia=0x7f081cae;
        public static int stadtwerke_dusseldorf=0x7f081caf;
        public static int stamp=0x7f081cb0;
        public static int stan=0x7f081cb1;
        public static int standvirtual=0x7f081cb2;
        public static int star_chart=0x7f081cb3;
        public static int star_chart_infinite=0x7f081cb4;
        public static int star_music_tag_editor=0x7f081cb5;
        public static int star_walk_2=0x7f081cb6;
        public static int starbucks=0x7f081cb7;
        public static int starfire=0x7f081cb8;
        public static int starleaf=0x7f081cb9;
        public static int starling=0x7f081cba;
        public static int start_vodafone_update=0x7f081cbb;
        public static int staseraintv=0x7f081cbc;
        public static int station=0x7f081cbd;
        public static int stats_for_csgo=0x7f081cbe;
        public static int stats_royale=0x7f081cbf;
        public static int statsfm_spotistats=0x7f081cc0;
        public static int staysafe=0x7f081cc1;
        public static int stazioni_ip=0x7f081cc2;
        public static int steam=0x7f081cc3;
        public static int stellarium=0x7f081cc4;
        public static int stellarium_plus=0x7f081cc5;
        public static int stellio=0x7f081cc6;
        public static int stellio_2=0x7f081cc7;
        public static int stellio_player=0x7f081cc8;
        public static int stick_hero=0x7f081cc9;
        public static int sticker_maker=0x7f081cca;
        public static int sticker_maker_whatsapp=0x7f081ccb;
        public static int stickers_for_whatsapp=0x7f081ccc;
        public static int stickers_net=0x7f081ccd;
        public static int stickersok=0x7f081cce;
        public static int stickman_skate_battle=0x7f081ccf;
        public static int stile=0x7f081cd0;
        public static int stileo=0x7f081cd1;
        public static int stocard=0x7f081cd2;
        public static int stockx=0x7f081cd3;
        public static int stokie_pro=0x7f081cd4;
        public static int stokie_pro_2=0x7f081cd5;
        public static int stone=0x7f081cd6;
        public static int stone_3d=0x7f081cd7;
        public static int stone_3d_app=0x7f081cd8;
        public static int stone_app=0x7f081cd9;
        public static int stop=0x7f081cda;
        public static int story_album=0x7f081cdb;
        public static int story_cutter=0x7f081cdc;
        public static int storyboard=0x7f081cdd;
        public static int storyplotter=0x7f081cde;
        public static int storysaver=0x7f081cdf;
        public static int storytel=0x7f081ce0;
        public static int stradivarius=0x7f081ce1;
        public static int strafe=0x7f081ce2;
        public static int strava=0x7f081ce3;
        public static int stream=0x7f081ce4;
        public static int street_view=0x7f081ce5;
        public static int street_view2=0x7f081ce6;
        public static int streetwise=0x7f081ce7;
        public static int streety=0x7f081ce8;
        public static int strelka_sd=0x7f081ce9;
        public static int strike_force=0x7f081cea;
        public static int strikers_1945=0x7f081ceb;
        public static int stuff=0x7f081cec;
        public static int stundenbuch=0x7f081ced;
        public static int stuttgart_airport=0x7f081cee;
        public static int stwno=0x7f081cef;
        public static int stylish_text=0x7f081cf0;
        public static int sua_musica=0x7f081cf1;
        public static int sube=0x7f081cf2;
        public static int subito=0x7f081cf3;
        public static int subito_2=0x7f081cf4;
        public static int subnet_calculator=0x7f081cf5;
        public static int substratum=0x7f081cf6;
        public static int subway=0x7f081cf7;
        public static int subway_surf=0x7f081cf8;
        public static int subwaysurf=0x7f081cf9;
        public static int sudoku=0x7f081cfa;
        public static int sudoku_pro=0x7f081cfb;
        public static int suggestions=0x7f081cfc;
        public static int suhide=0x7f081cfd;
        public static int suicide_squad_special_ops=0x7f081cfe;
        public static int sumup=0x7f081cff;
        public static int sun_nxt=0x7f081d00;
        public static int sun_surveyor=0x7f081d01;
        public static int sunlight=0x7f081d02;
        public static int sunlight_app=0x7f081d03;
        public static int suntimes=0x7f081d04;
        public static int suomi_112=0x7f081d05;
        public static int supe=0x7f081d06;
        public static int super_backup=0x7f081d07;
        public static int super_draft=0x7f081d08;
        public static int super_jabber_jump=0x7f081d09;
        public static int superbeam=0x7f081d0a;
        public static int superbru=0x7f081d0b;
        public static int supercard=0x7f081d0c;
        public static int supercines=0x7f081d0d;
        public static int superdepth=0x7f081d0e;
        public static int superdraft=0x7f081d0f;
        public static int superenalotto=0x7f081d10;
        public static int superenalotto_2=0x7f081d11;
        public static int superguidatv=0x7f081d12;
        public static int superheroes_wallpaper=0x7f081d13;
        public static int supermario_twohd=0x7f081d14;
        public static int supersu=0x7f081d15;
        public static int supertennis=0x7f081d16;
        public static int superuser=0x7f081d17;
        public static int support=0x7f081d18;
        public static int support_2=0x7f081d19;
        public static int support_centre=0x7f081d1a;
        public static int support_development=0x7f081d1b;
        public static int sure=0x7f081d1c;
        public static int surfebe=0x7f081d1d;
        public static int surfshark=0x7f081d1e;
        public static int surrey_libraries=0x7f081d1f;
        public static int surveys=0x7f081d20;
        public static int suunto=0x7f081d21;
        public static int sv_meppen=0x7f081d22;
        public static int sv_werder=0x7f081d23;
        public static int swagbucks=0x7f081d24;
        public static int swedbank=0x7f081d25;
        public static int swedbank_2=0x7f081d26;
        public static int sweech=0x7f081d27;
        public static int sweep_clean=0x7f081d28;
        public static int sweet_selfie=0x7f081d29;
        public static int sweet_tv=0x7f081d2a;
        public static int swift_backup=0x7f081d2b;
        public static int swift_black=0x7f081d2c;
        public static int swift_facebook=0x7f081d2d;
        public static int swift_installer=0x7f081d2e;
        public static int swiftkey_keyboard=0x7f081d2f;
        public static int swiftkey_keyboard_beta=0x7f081d30;
        public static int swiftly_switch=0x7f081d31;
        public static int swingu=0x7f081d32;
        public static int swipe_navigation=0x7f081d33;
        public static int swipe_pro=0x7f081d34;
        public static int swish=0x7f081d35;
        public static int swiss_medical=0x7f081d36;
        public static int swiss_weather_radar=0x7f081d37;
        public static int swisscom_tv_2=0x7f081d38;
        public static int switchbot=0x7f081d39;
        public static int swype=0x7f081d3a;
        public static int swype_dragon=0x7f081d3b;
        public static int sygic=0x7f081d3c;
        public static int symbols24=0x7f081d3d;
        public static int synapse=0x7f081d3e;
        public static int sync_pro=0x7f081d3f;
        public static int syncme=0x7f081d40;
        public static int syncup_drive=0x7f081d41;
        public static int synodim=0x7f081d42;
        public static int synodroid=0x7f081d43;
        public static int syslog=0x7f081d44;
        public static int system_app_safe_remover=0x7f081d45;
        public static int system_manager=0x7f081d46;
        public static int system_monitor=0x7f081d47;
        public static int system_ui=0x7f081d48;
        public static int systempanel=0x7f081d49;
        public static int systemui_tuner=0x7f081d4a;
        public static int t2=0x7f081d4b;
        public static int t_2_poraba=0x7f081d4c;
        public static int t_2_tv2go=0x7f081d4d;
        public static int t_consumption=0x7f081d4e;
        public static int t_map=0x7f081d4f;
        public static int t_map_2=0x7f081d50;
        public static int t_mobile=0x7f081d51;
        public static int t_mobile_tuesdays=0x7f081d52;
        public static int t_torrent=0x7f081d53;
        public static int tab_mobile=0x7f081d55;
        public static int tabby=0x7f081d57;
        public static int tabelog=0x7f081d58;
        public static int table_lamp_lite=0x7f081d59;
        public static int table_tennis_touch=0x7f081d5a;
        public static int tabs=0x7f081d5b;
        public static int taco_bell=0x7f081d5c;
        public static int tacticool=0x7f081d5d;
        public static int tagesschau=0x7f081d5e;
        public static int tags=0x7f081d5f;
        public static int takarakuji=0x7f081d60;
        public static int take2me=0x7f081d61;
        public static int talon=0x7f081d62;
        public static int tamigo=0x7f081d63;
        public static int tampopolabo=0x7f081d64;
        public static int tango=0x7f081d65;
        public static int tanken_app=0x7f081d66;
        public static int tankenapp=0x7f081d67;
        public static int tankpool24=0x7f081d68;
        public static int taobao=0x7f081d69;
        public static int taoticket=0x7f081d6a;
        public static int tapas=0x7f081d6b;
        public static int tapatalk=0x7f081d6c;
        public static int tapatalk_pro=0x7f081d6d;
        public static int tape_a_talk_pro=0x7f081d6e;
        public static int tapet=0x7f081d6f;
        public static int tapet_wallpaper=0x7f081d70;
        public static int target=0x7f081d71;
        public static int targobank=0x7f081d72;
        public static int tarjeta_transporte=0x7f081d73;
        public static int taskbar=0x7f081d74;
        public static int tasker=0x7f081d75;
        public static int tasker_2=0x7f081d76;
        public static int tasks=0x7f081d77;
        public static int tasty=0x7f081d78;
        public static int tateditor=0x7f081d79;
        public static int tautulli_remote=0x7f081d7a;
        public static int taxfix=0x7f081d7b;
        public static int taxi_838=0x7f081d7c;
        public static int taxi_bremen=0x7f081d7d;
        public static int tbna_2_go=0x7f081d7e;
        public static int tc2=0x7f081d7f;
        public static int tc_20=0x7f081d80;
        public static int tcgplayer=0x7f081d81;
        public static int tchibo=0x7f081d82;
        public static int tcleaner=0x7f081d83;
        public static int tcs=0x7f081d84;
        public static int tcw_weather_icon=0x7f081d85;
        public static int td_canada=0x7f081d86;
        public static int td_myspend=0x7f081d87;
        public static int td_wallet=0x7f081d88;
        public static int team_moto=0x7f081d89;
        public static int teampunkt=0x7f081d8a;
        public static int teams=0x7f081d8b;
        public static int teamspeak=0x7f081d8c;
        public static int teamviewer=0x7f081d8d;
        public static int tecarta_bible=0x7f081d8e;
        public static int ted=0x7f081d8f;
        public static int teesers=0x7f081d90;
        public static int tekken=0x7f081d91;
        public static int telcel=0x7f081d92;
        public static int tele2web=0x7f081d93;
        public static int tele_loisirs=0x7f081d94;
        public static int telegram=0x7f081d95;
        public static int telegram10=0x7f081d96;
        public static int telegram11=0x7f081d97;
        public static int telegram12=0x7f081d98;
        public static int telegram13=0x7f081d99;
        public static int telegram14=0x7f081d9a;
        public static int telegram15=0x7f081d9b;
        public static int telegram16=0x7f081d9c;
        public static int telegram17=0x7f081d9d;
        public static int telegram18=0x7f081d9e;
        public static int telegram19=0x7f081d9f;
        public static int telegram2=0x7f081da0;
        public static int telegram20=0x7f081da1;
        public static int telegram3=0x7f081da2;
        public static int telegram4=0x7f081da3;
        public static int telegram5=0x7f081da4;
        public static int telegram6=0x7f081da5;
        public static int telegram7=0x7f081da6;
        public static int telegram8=0x7f081da7;
        public static int telegram9=0x7f081da8;
        public static int telegram_x=0x7f081da9;
        public static int telegram_x_2=0x7f081daa;
        public static int telenor_banka=0x7f081dab;
        public static int telepass=0x7f081dac;
        public static int telepass_2=0x7f081dad;
        public static int telepass_pay=0x7f081dae;
        public static int telepass_pay_2=0x7f081daf;
        public static int teletext_international=0x7f081db0;
        public static int teleuniverso=0x7f081db1;
        public static int televideo=0x7f081db2;
        public static int tellonym=0x7f081db3;
        public static int tellows=0x7f081db4;
        public static int telnavi=0x7f081db5;
        public static int telstra_24x7=0x7f081db6;
        public static int telstra_nrl=0x7f081db7;
        public static int telus_health=0x7f081db8;
        public static int temp_mail=0x7f081db9;
        public static int temp_stick=0x7f081dba;
        public static int temple_run=0x7f081dbb;
        public static int temple_run_2=0x7f081dbc;
        public static int tempmail=0x7f081dbd;
        public static int temu=0x7f081dbe;
        public static int ten_ten=0x7f081dbf;
        public static int tencent_weread=0x7f081dc0;
        public static int tenkijp=0x7f081dc1;
        public static int tenor_gif_keyboard=0x7f081dc2;
        public static int terabox=0x7f081dc3;
        public static int terminal=0x7f081dc4;
        public static int terminal_emulator=0x7f081dc5;
        public static int termius=0x7f081dc6;
        public static int termux=0x7f081dc7;
        public static int terragenesis=0x7f081dc8;
        public static int terrarium_tv=0x7f081dc9;
        public static int terratime_pro=0x7f081dca;
        public static int terre_interactive_pro=0x7f081dcb;
        public static int terremoti_italia=0x7f081dcc;
        public static int terremoto=0x7f081dcd;
        public static int tesco_bank=0x7f081dce;
        public static int tesla=0x7f081dcf;
        public static int teslaunread=0x7f081dd0;
        public static int test_your_android=0x7f081dd2;
        public static int testingcatalog=0x7f081dd3;
        public static int tether=0x7f081dd4;
        public static int tetra=0x7f081dd5;
        public static int text_fairy=0x7f081dd6;
        public static int text_scanner=0x7f081dd7;
        public static int textmaker_hd=0x7f081dd8;
        public static int textnow=0x7f081dd9;
        public static int textra=0x7f081dda;
        public static int tg5=0x7f081ddb;
        public static int tgcom_24=0x7f081ddc;
        public static int thai_airways=0x7f081ddd;
        public static int thank_you=0x7f081dde;
        public static int thats_you=0x7f081ddf;
        public static int the_athletic=0x7f081de0;
        public static int the_battle_cats=0x7f081de1;
        public static int the_boss_baby_keyboard=0x7f081de2;
        public static int the_chive=0x7f081de3;
        public static int the_elder_scrolls_legends=0x7f081de4;
        public static int the_escapists=0x7f081de5;
        public static int the_fork=0x7f081de6;
        public static int the_grid=0x7f081de7;
        public static int the_national_lottery=0x7f081de8;
        public static int the_room_two=0x7f081de9;
        public static int the_selinux_switch=0x7f081dea;
        public static int the_sequence=0x7f081deb;
        public static int the_sims=0x7f081dec;
        public static int the_sky=0x7f081ded;
        public static int the_space_cinema=0x7f081dee;
        public static int the_square=0x7f081def;
        public static int the_square_3d=0x7f081df0;
        public static int the_square_3d_app=0x7f081df1;
        public static int the_square_app=0x7f081df2;
        public static int the_warehouse=0x7f081df3;
        public static int the_weather_channel=0x7f081df4;
        public static int theme=0x7f081df5;
        public static int theme2=0x7f081df6;
        public static int theme3=0x7f081df7;
        public static int theme4=0x7f081df8;
        public static int theme_galaxy=0x7f081df9;
        public static int theme_park=0x7f081dfa;
        public static int theme_park_2=0x7f081dfb;
        public static int thermo=0x7f081dfc;
        public static int thermostat=0x7f081dfd;
        public static int thescore=0x7f081dfe;
        public static int thespace=0x7f081dff;
        public static int tholotis=0x7f081e00;
        public static int thomann=0x7f081e01;
        public static int threads=0x7f081e02;
        public static int threads_app=0x7f081e03;
        public static int threema=0x7f081e04;
        public static int threema_2=0x7f081e05;
        public static int threema_work=0x7f081e06;
        public static int threenow=0x7f081e07;
        public static int thrive_fantasy=0x7f081e08;
        public static int thunder_vpn=0x7f081e09;
        public static int thunderbird=0x7f081e0a;
        public static int tic_fiber=0x7f081e0b;
        public static int tick_tick=0x7f081e0c;
        public static int ticket_one=0x7f081e0d;
        public static int ticket_restaurant=0x7f081e0e;
        public static int ticketmaster=0x7f081e0f;
        public static int ticketnew=0x7f081e10;
        public static int ticketpia=0x7f081e11;
        public static int ticwatch=0x7f081e12;
        public static int tidal=0x7f081e13;
        public static int tidy_panel=0x7f081e14;
        public static int tiendeo=0x7f081e15;
        public static int tiendeo_2=0x7f081e16;
        public static int tigad=0x7f081e17;
        public static int tigerball=0x7f081e18;
        public static int tigo_en_linea=0x7f081e19;
        public static int tiktok=0x7f081e1a;
        public static int tiktok_lite=0x7f081e1b;
        public static int tile=0x7f081e1c;
        public static int tiles=0x7f081e1d;
        public static int tim=0x7f081e1e;
        public static int tim_hortons=0x7f081e1f;
        public static int tim_i_love_games=0x7f081e20;
        public static int tim_is=0x7f081e21;
        public static int tim_telefono=0x7f081e22;
        public static int tim_vision=0x7f081e23;
        public static int timberman=0x7f081e24;
        public static int timberman_2=0x7f081e25;
        public static int timbloader=0x7f081e26;
        public static int timbre=0x7f081e27;
        public static int time_buddy=0x7f081e28;
        public static int time_lapse=0x7f081e29;
        public static int time_play=0x7f081e2a;
        public static int time_recording_pro=0x7f081e2b;
        public static int timely=0x7f081e2c;
        public static int timeplay=0x7f081e2d;
        public static int timer=0x7f081e2e;
        public static int timestamp_camera=0x7f081e2f;
        public static int timex_family_connect=0x7f081e30;
        public static int timmusic=0x7f081e31;
        public static int timpersonal=0x7f081e32;
        public static int timtag=0x7f081e33;
        public static int timvision=0x7f081e34;
        public static int tinaba=0x7f081e35;
        public static int tinder=0x7f081e36;
        public static int tineco_life=0x7f081e37;
        public static int tingapp=0x7f081e38;
        public static int tinkoff=0x7f081e39;
        public static int tinkoff_investing=0x7f081e3a;
        public static int tint=0x7f081e3b;
        public static int tiny_calendar=0x7f081e3c;
        public static int tiny_planet_maker=0x7f081e3d;
        public static int tiny_scanner=0x7f081e3e;
        public static int tiny_tiny_rss=0x7f081e3f;
        public static int tiny_tiny_rss_2=0x7f081e40;
        public static int tiny_tower=0x7f081e41;
        public static int tinyscanner_pro=0x7f081e42;
        public static int tinytunes=0x7f081e43;
        public static int tipatch=0x7f081e44;
        public static int tipp24_com=0x7f081e45;
        public static int tips=0x7f081e46;
        public static int tipshow=0x7f081e47;
        public static int titanium_backup=0x7f081e48;
        public static int tivizent2=0x7f081e49;
        public static int tivo=0x7f081e4a;
        public static int tk=0x7f081e4b;
        public static int tk_app=0x7f081e4c;
        public static int tk_ident=0x7f081e4d;
        public static int tk_music=0x7f081e4e;
        public static int tmail=0x7f081e4f;
        public static int tmb=0x7f081e50;
        public static int tmb_mbank=0x7f081e51;
        public static int tmobile_scam_shield=0x7f081e52;
        public static int tmobile_tuesdays=0x7f081e53;
        public static int tnt_mobile=0x7f081e54;
        public static int to_do=0x7f081e55;
        public static int to_do_reminder=0x7f081e56;
        public static int tobilaphone=0x7f081e57;
        public static int today_weather=0x7f081e58;
        public static int todoist=0x7f081e59;
        public static int tody=0x7f081e5a;
        public static int tokopedia=0x7f081e5b;
        public static int tokyo_ghoul_dark_war=0x7f081e5c;
        public static int tolino=0x7f081e5d;
        public static int toll_roads=0x7f081e5e;
        public static int tom=0x7f081e5f;
        public static int tomo_for_samsung=0x7f081e60;
        public static int toms_hardware=0x7f081e61;
        public static int tomtom_amigo=0x7f081e62;
        public static int tomtom_go=0x7f081e63;
        public static int tomtop=0x7f081e64;
        public static int tonies=0x7f081e65;
        public static int too_good_to_go=0x7f081e66;
  }
}
