/*
 * Checks the BroadcastActions constants: no two public fields hold the same value, and its package
 * name agrees with the build configuration's application IDs.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsUnique() throws IllegalAccessException {
        Map<Object, String> namesByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Map.put returns the name already stored for that value, so a non-null result means
            // two fields share a value; get(null) works only because the public fields are static.
            assertNull(field.getName() + " repeats a value", namesByValue.put(field.get(null), field.getName()));
        }
    }

    @Test
    public void packageNamesMatchTheBuildConfig() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        // Together with the line above, this requires both application IDs to be equal.
        assertEquals(AppBuildConfig.MAIN_APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(AppBuildConfig.ADDON_APPLICATION_ID, AppBuildConfig.ADDON_PACKAGE);
    }
}
