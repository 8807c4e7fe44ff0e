/*
 * Checks the constants of the layout and string resource tables by reflection: a few fixed IDs,
 * how many constants each table holds, that none is zero or repeated, and where the values fall.
 * Both tests pass their table class and expected count to ids, which asserts these shared rules
 * and returns each name with its value.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void layoutIdsAreSetDistinctAndInsideTheLayoutBlock() throws Exception {
        assertEquals(2131558449, R$layout.custom_dialog);
        assertEquals(2131558572, R$layout.support_simple_spinner_dropdown_item);

        // ids already fails unless there are exactly 39 nonzero, distinct constants, so this loop
        // only checks the range.
        Map<String, Integer> ids = ids(R$layout.class, 39);
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // Both bounds are inclusive, and the field name is the failure message.
            assertTrue(id.getKey(), id.getValue() >= 0x7F0D0000 && id.getValue() <= 0x7F0D00AC);
        }
    }

    @Test
    public void stringIdsAreSetDistinctAndShortcutLabelsRunWithoutGaps() throws Exception {
        assertEquals(2131755008, R$string.abc_action_bar_home_description);
        assertEquals(2131755149, R$string.status_bar_notification_info_overflow);

        Map<String, Integer> ids = ids(R$string.class, 29);
        List<Integer> shortcutLabels = new ArrayList<>();
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The unsigned shift keeps the top 16 bits, so every string ID must share the 0x7F10
            // prefix.
            assertEquals(id.getKey(), 0x7F10, id.getValue() >>> 16);
            if (id.getKey().endsWith("_shortcut_label")) {
                shortcutLabels.add(id.getValue());
            }
        }
        // A null comparator sorts the IDs in natural ascending order.
        shortcutLabels.sort(null);
        assertEquals(2131755016, R$string.abc_menu_alt_shortcut_label);
        for (int i = 0; i < shortcutLabels.size(); i++) {
            // Each label must sit exactly i above the first, so any gap fails here.
            assertEquals(R$string.abc_menu_alt_shortcut_label + i, (int) shortcutLabels.get(i));
        }
        // A first ID of 2131755016 and a last of 2131755025 fix the run at 10 labels.
        assertEquals(2131755025, (int) shortcutLabels.get(shortcutLabels.size() - 1));
        assertEquals(2131755025, R$string.abc_prepend_shortcut_label);
    }

    /** Every public static int field of the class, by name: there must be count of them, each set, all distinct. */
    private static Map<String, Integer> ids(Class<?> table, int count) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Fields that are not int, public and static are skipped and not counted.
            if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                int id = field.getInt(null);
                assertTrue(field.getName() + " is not set", id != 0);
                ids.put(field.getName(), id);
            }
        }
        assertEquals(count, ids.size());
        // A set drops repeated values, so a smaller size means two names share one ID.
        assertEquals(count, new HashSet<>(ids.values()).size());
        return ids;
    }
}
