/*
 * Checks AttrIds by reflection over its public fields. Every int[] field must hold strictly
 * increasing ids. Every field named like styleableXIndexN must equal N and fall inside the array
 * styleableX. Fixed spot checks then tie particular index constants to expected ids.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class AttrIdsTest {
    /**
     * For example, styleableLargeIndex86 yields group 1 styleableLarge and group 2 86.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(styleable\\w+)Index(\\d+)");

    @Test
    void idArraysAreAscending() throws Exception {
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            // Passing null works only for static fields.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // The strict comparison means a duplicate id fails as well, while arrays of length
                // 0 or 1 always pass.
                assertTrue(ids[i] > ids[i - 1], field.getName() + " is out of order at " + i);
            }
        }
    }

    @Test
    void indexConstantsPickTheirArrays() throws Exception {
        for (Field field : AttrIds.class.getFields()) {
            Matcher name = INDEX_NAME.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int index = field.getInt(null);
            // If no array has the captured name, getField throws NoSuchFieldException and the test
            // fails.
            int length = ((int[]) AttrIds.class.getField(name.group(1)).get(null)).length;
            assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
            assertTrue(index < length, field.getName() + " is past the end of " + name.group(1));
        }
        assertEquals(16843048, AttrIds.styleableNine[AttrIds.styleableNineIndex4]);
        assertEquals(2130969269, AttrIds.styleableLarge[AttrIds.styleableLargeIndex86]);
        assertEquals(2130969567, AttrIds.styleableLarge[AttrIds.styleableLargeIndex116]);
        assertEquals(2130969598, AttrIds.styleableLarge[AttrIds.styleableLargeIndex126]);
        assertEquals(2130969521, AttrIds.styleableThirty[AttrIds.styleableThirtyIndex29]);
    }
}
