// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration, the SemanticsPropertyReceiver of a node:
// f = set, c = contains, g = get, by property key (x2.a_2).
package x2;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
    /** The properties as a scatter map (f). */
    public final s.h0_2 f = new s.h0_2(properties);

    public void f(Object key, Object value) {
        properties.put(key, value);
    }

    public boolean c(Object key) {
        return properties.containsKey(key);
    }

    public Object g(Object key) {
        return properties.get(key);
    }
}
