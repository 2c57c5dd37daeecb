/*
 * Checks PluginListDemo two ways: main must print the login request string, and pluginListJson
 * must parse to a JSON array of fourteen entries with one shared key set.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class PluginListDemoTest {
    @Test
    void mainPrintsTheLoginRequestString() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Output goes to an in-memory UTF-8 buffer so what main prints can be compared after
        // trimming surrounding whitespace.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginListDemo.main(new String[0]);
        } finally {
            // Restored in finally so later tests print to the original stream even if main throws.
            System.setOut(out);
        }
        assertEquals("account=username&password=password&device_id=device_id",
                captured.toString(StandardCharsets.UTF_8).trim());
    }

    @Test
    void pluginListJsonIsAnArrayOfEntriesWithTheSameKeys() {
        JSONArray plugins = new JSONArray(new PluginListDemo().pluginListJson);
        assertEquals(14, plugins.length());
        Set<String> keys = plugins.getJSONObject(0).keySet();
        for (int i = 0; i < plugins.length(); i++) {
            JSONObject plugin = plugins.getJSONObject(i);
            assertEquals(keys, plugin.keySet());
            JSONObject md5 = plugin.getJSONObject("plugin_md5");
            // An empty plugin_md5 is accepted, but a non-empty one needs exactly these three keys,
            // and each check_files entry needs exactly file and check.
            if (!md5.isEmpty()) {
                assertEquals(Set.of("so_file_count", "zip_md", "check_files"), md5.keySet());
                for (Object check : md5.getJSONArray("check_files")) {
                    assertEquals(Set.of("file", "check"), ((JSONObject) check).keySet());
                }
            }
        }
    }
}
