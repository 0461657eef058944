/*
 * Uses reflection to check that no two public static ACTION_ constants of BroadcastActions hold
 * the same string, and fails on the first repeat found, naming both fields.
 */
package app.broadcast;

import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionValuesAreUnique() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            // Instance fields and static fields without the ACTION_ prefix, such as
            // APP_PACKAGE_NAME, are skipped.
            if (!Modifier.isStatic(modifiers) || !field.getName().startsWith("ACTION_")) {
                continue;
            }
            String value = (String) field.get(null);
            // put returns the field already stored under this value, or null when the value is
            // new.
            String other = fieldByValue.put(value, field.getName());
            if (other != null) {
                fail(other + " and " + field.getName() + " share the action \"" + value + "\"");
            }
        }
    }
}
