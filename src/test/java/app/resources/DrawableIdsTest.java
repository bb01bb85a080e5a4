/*
 * Checks by reflection that every public field of DrawableIds is a static final int, then sorts
 * the fields by value. The sorted list must start and end at fixed names and values. Along the
 * way, values must rise by exactly one and names must rise alphabetically.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {

    /** The rules of the class Javadoc, read off the fields in order of value. */
    @Test
    public void tableRunsWithoutGapOrRepeatAndNamesRiseWithValues() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : DrawableIds.class.getFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is static final",
                    Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is an int", int.class, field.getType());
            fields.add(field);
        }
        // The count agrees with the endpoints below: 2131231232 − 2131230728 = 504 steps, so the
        // table holds 505 values with no gaps.
        assertEquals(505, fields.size());
        fields.sort(Comparator.comparingInt(field -> {
            try {
                // The comparator lambda cannot throw the checked IllegalAccessException, so it is
                // rethrown as an AssertionError to fail the test.
                return field.getInt(null);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }));

        assertEquals("abc_ab_share_pack_mtrl_alpha", fields.get(0).getName());
        assertEquals(2131230728, fields.get(0).getInt(null));
        assertEquals("us", fields.get(fields.size() - 1).getName());
        assertEquals(2131231232, fields.get(fields.size() - 1).getInt(null));
        // Consecutive values differing by one rules out both gaps and repeated values. A strictly
        // positive name order rules out duplicate names and requires alphabetical order to match
        // numeric order.
        for (int i = 1; i < fields.size(); i++) {
            Field before = fields.get(i - 1);
            Field field = fields.get(i);
            assertEquals(field.getName() + " follows " + before.getName() + " by one",
                    before.getInt(null) + 1, field.getInt(null));
            assertTrue(field.getName() + " sorts after " + before.getName(),
                    before.getName().compareTo(field.getName()) < 0);
        }
    }
}
