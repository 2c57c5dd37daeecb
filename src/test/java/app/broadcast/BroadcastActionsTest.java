/*
 * Checks that each field BroadcastActions declares, except appPackage, holds a distinct value.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    @Test
    void everyActionValueIsUnique() throws Exception {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            if (!field.getName().equals("appPackage")) {
                // Map.put returns the name already stored for an equal value, so any repeat fails
                // and reports the later field's name.
                assertNull(seen.put(field.get(null), field.getName()), field.getName());
            }
        }
    }
}
