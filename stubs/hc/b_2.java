// Stand-in: ktor ClientPluginBuilder: b its plugin config, a(hook, handler) = on(hook) { ... }; the handlers kept by hook.
package hc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Object b;
    public final Map<Object, Object> handlers = new LinkedHashMap<>();

    public b_2(Object pluginConfig) {
        this.b = pluginConfig;
    }

    public void a(Object hook, Object handler) {
        handlers.put(hook, handler);
    }
}
