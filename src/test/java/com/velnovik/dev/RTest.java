/*
 * Checks the generated resource id constants: sample values per type, the exact field count per
 * type, and, by reflection, that each type's ids share one upper 16-bit prefix and strictly rise
 * when fields are ordered by name. Adding or removing a resource changes a count, so these tests
 * fail until updated.
 */
package com.velnovik.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
  @Test
  public void readsArrayIds() {
    assertEquals(0x7f030000, R.array.about_social_links);
    assertEquals(0x7f030005, R.array.icon_name_replacer);
    assertEquals(3, R.array.class.getDeclaredFields().length);
  }

  @Test
  public void readsBoolIds() {
    assertEquals(0x7f050007, R.bool.enableIconPack);
    assertEquals(0x7f050028, R.bool.wallpaper_show_name_author);
    assertEquals(27, R.bool.class.getDeclaredFields().length);
  }

  @Test
  public void readsColorIds() {
    assertEquals(0x7f06001b, R.color.accuweather);
    assertEquals(0x7f06032e, R.color.transparent);
    assertEquals(19, R.color.class.getDeclaredFields().length);
  }

  @Test
  public void readsDrawableIdsOfEveryFirstCommitFile() {
    assertEquals(0x7f080029, R.drawable._1_app);
    assertEquals(0x7f0808bd, R.drawable.emoji_photo_sticker);
    assertEquals(0x7f080cdd, R.drawable.hd_camera);
    assertEquals(0x7f080f81, R.drawable.jaumo);
    assertEquals(0x7f08181c, R.drawable.port_scanner);
    assertEquals(0x7f081e65, R.drawable.tonies);
    assertEquals(3121, R.drawable.class.getDeclaredFields().length);
  }

  @Test
  public void idsCarryTheirTypePrefixAndRiseWithTheFieldName() throws IllegalAccessException {
    assertIdsOf(R.array.class, 0x7f03);
    assertIdsOf(R.bool.class, 0x7f05);
    assertIdsOf(R.color.class, 0x7f06);
    assertIdsOf(R.drawable.class, 0x7f08);
  }

  private static void assertIdsOf(Class<?> type, int prefix) throws IllegalAccessException {
    Field[] fields = type.getDeclaredFields();
    // Sorting uses String order, so an id out of step with its name's alphabetical position fails
    // the rise check.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // A long below every int, so the first id always passes.
    long previous = Long.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      // The unsigned shift keeps the top 16 bits, e.g. 0x7f081e65 gives 0x7f08.
      assertEquals(field.getName(), prefix, id >>> 16);
      // The comparison is strict, so two fields with equal ids fail.
      assertTrue(field.getName() + " does not rise", id > previous);
      previous = id;
    }
  }
}
