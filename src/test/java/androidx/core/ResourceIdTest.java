/*
 * Checks by reflection that every field declared by R$id is a public, static, non-final int whose
 * value no other field shares, and that the fields whose names start with
 * accessibility_custom_action_, sorted by name, hold consecutive values.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceIdTest {
    @Test
    public void everyIdIsAMutableStaticIntHeldByOneFieldOnly() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        for (Field field : R$id.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertTrue(field.getName() + " is final", !Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // HashMap.put returns the name already stored under this id, or null when the id is
            // new, so a repeat fails naming both fields.
            String other = owners.put(field.getInt(null), field.getName());
            assertTrue(field.getName() + " shares its id with " + other, other == null);
        }
    }

    @Test
    public void customActionIdsRunContiguouslyInTheTextOrderOfTheirNames() throws IllegalAccessException {
        List<Field> actions = new ArrayList<>();
        for (Field field : R$id.class.getDeclaredFields()) {
            if (field.getName().startsWith("accessibility_custom_action_")) {
                actions.add(field);
            }
        }
        // This is String.compareTo order, so a name ending in 10 sorts before one ending in 2.
        actions.sort((a, b) -> a.getName().compareTo(b.getName()));
        assertEquals(32, actions.size());
        for (int i = 0; i < actions.size(); i++) {
            // Index 0 expects 2131230743, and index 31 expects 2131230774.
            assertEquals(actions.get(i).getName(), 2131230743 + i, actions.get(i).getInt(null));
        }
        // This id sits exactly one below the first custom action id.
        assertEquals(2131230742, R$id.accessibility_action_clickable_span);
    }
}
