/*
 * Tests PluginListSample: printing the login request writes exactly one JSON line to standard
 * output, and its catalog string parses as an array of 14 plugin objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginListSampleTest {

    @Test
    public void printLoginRequestWritesTheSerializedBean() {
        // Kept so the finally block can restore the real stream even if the call throws; otherwise
        // later tests would print into this buffer.
        PrintStream standardOut = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // UTF-8 is used both here and when reading back, so the captured bytes decode unchanged.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginListSample.printLoginRequest(new String[0]);
        } finally {
            System.setOut(standardOut);
        }
        // println ends with the platform line separator, so the expected text must end with it
        // too.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void pluginCatalogIsAJsonArrayOfPlugins() {
        // getAsJsonArray throws if the top-level JSON is not an array.
        JsonArray plugins = JsonParser.parseString(new PluginListSample().pluginCatalogJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        for (JsonElement plugin : plugins) {
            assertTrue(plugin.getAsJsonObject().has("package_name"));
        }
    }
}
