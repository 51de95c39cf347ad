// Stand-in: ktor HttpClientConfig: a(plugin, configure) = install(plugin) { configure }; the plugins kept in order.
package ac;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map<Object, Object> plugins = new LinkedHashMap<>();
    /** the plugins under their short name (b). */
    public final Map<Object, Object> b = plugins;
    /** expectSuccess. */
    public boolean g;

    public void a(Object plugin, Object configure) {
        plugins.put(plugin, configure);
    }
}
