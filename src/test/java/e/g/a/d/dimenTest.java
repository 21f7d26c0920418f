/*
 * Checks by reflection that every field of dimen is a public static final int with the 0x7f07 high
 * half, lies in 0x7f070294..0x7f070436, and rises strictly in name order.
 */
package e.g.a.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks what the comments of {@link dimen} promise, over all its fields at once. */
public class dimenTest {
  @Test
  public void fieldsArePublicConstantIdsRisingWithTheirNames() throws Exception {
    Field[] fields = dimen.class.getDeclaredFields();
    assertTrue("dimen has no fields", fields.length > 0);
    // The order of getDeclaredFields is unspecified, so sorting by name is what makes the rising
    // check meaningful.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Zero works as the start because every allowed id is a positive int.
    int previous = 0;
    for (Field field : fields) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name + " is not public static final",
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(name + " is not an int", int.class, field.getType());
      int id = field.getInt(null);
      // The unsigned shift keeps the top 16 bits, so 0x7f070294 gives 0x7f07.
      assertEquals(name + " lacks the 0x7f07 prefix", 0x7f07, id >>> 16);
      assertTrue(name + " lies outside 0x7f070294..0x7f070436", id >= 0x7f070294 && id <= 0x7f070436);
      // The comparison is strict, so two fields sharing an id fail here.
      assertTrue(name + " does not rise above the name before it", id > previous);
      previous = id;
    }
  }
}
