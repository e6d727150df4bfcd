package com.velnovik.dev;

/**
 * Resource ID constants, here for the array, bool, color and drawable resource types.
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

  }
}
