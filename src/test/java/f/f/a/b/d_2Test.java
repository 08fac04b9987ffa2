/*
 * Checks every field declared by d_2 by reflection. Each field must be a public static final int,
 * and its values, taken in name order, must strictly rise. The gaps between them must be exactly
 * the listed values.
 */
package f.f.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** Checks the rules that d_2's javadoc states for its fields. */
public class d_2Test {
   @Test
   public void fieldsArePublicConstantsRisingByNameWithOnlyTheNamedHoles() throws Exception {
      Field[] fields = d_2.class.getDeclaredFields();
      // The order of getDeclaredFields is not defined, so sorting by name gives the rise check a
      // fixed order.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      List<Integer> holes = new ArrayList<>();
      // Starting one below the first value lets the first field pass the rise check and add no
      // gaps.
      int previous = fields[0].getInt(null) - 1;
      for (Field field : fields) {
         // The mask keeps only the three required bits, so any other modifiers are ignored.
         assertEquals(field.getName(), mods, field.getModifiers() & mods);
         assertEquals(field.getName(), int.class, field.getType());
         int value = field.getInt(null);
         assertTrue(field.getName() + " does not rise", value > previous);
         // Every value skipped between neighbours is recorded. For example, 2131165902 followed by
         // 2131165906 adds 2131165903 to 2131165905.
         for (int hole = previous + 1; hole < value; hole++) {
            holes.add(hole);
         }
         previous = value;
      }
      assertEquals("abc_action_bar_content_inset_material", fields[0].getName());
      assertEquals(2131165844, fields[0].getInt(null));
      assertEquals("tooltip_y_offset_touch", fields[fields.length - 1].getName());
      assertEquals(2131166197, previous);
      assertEquals(Arrays.asList(2131165903, 2131165904, 2131165905, 2131165927, 2131165928,
            2131165939, 2131166185, 2131166186, 2131166187, 2131166188), holes);
   }
}
