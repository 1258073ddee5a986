/*
 * Uses reflection to check the resource id tables. In each prefixed group, ids must share fixed
 * upper 16 bits and rise in the order the fields are returned. The idUpper group must start above
 * the idLower group, and every IntegerResIds field must be static and not final.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResIdsTest {

  /** Checks the prefixed fields in declaration order and returns the last id. */
  private static int assertRising(Class<?> table, String prefix, int upper16) throws Exception {
    // Starting at Integer.MIN_VALUE lets the first matched field pass the rising check.
    int last = Integer.MIN_VALUE;
    for (Field field : table.getDeclaredFields()) {
      if (field.getName().startsWith(prefix)) {
        int id = field.getInt(null);
        // >>> 16 keeps the top half, so 0x7f070003 gives 0x7f07; the field name becomes the
        // failure message.
        assertEquals(field.getName(), upper16, id >>> 16);
        assertTrue(field.getName(), id > last);
        last = id;
      }
    }
    // If no field matches, this is still Integer.MIN_VALUE.
    return last;
  }

  @Test
  public void tablesKeepTheirRules() throws Exception {
    assertRising(DimenResIds.class, "dimenId", 0x7f07);
    assertRising(StringResIds.class, "stringId", 0x7f12);
    int lowerTop = assertRising(IdResIds.class, "idLower", 0x7f08);
    assertRising(IdResIds.class, "idUpper", 0x7f08);
    assertTrue(IdResIds.idUpperA > lowerTop);
    for (Field field : IntegerResIds.class.getDeclaredFields()) {
      assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
      assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
    }
  }

}
