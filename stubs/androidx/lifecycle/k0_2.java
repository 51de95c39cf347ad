// Stand-in: androidx.lifecycle.SavedStateHandle: the values by key (a route's arguments).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k0_2 {
    private final Map<String, Object> values;

    public k0_2(Map<String, ?> initialState) {
        values = new LinkedHashMap<>(initialState);
    }

    public k0_2() {
        this(new LinkedHashMap<>());
    }

    /** get(key) */
    public synchronized Object a(String key) {
        return values.get(key);
    }

    /** set(key, value); a flow of the key (b) follows it. */
    public synchronized void c(Object value, String key) {
        values.put(key, value);
        if (flows.containsKey(key)) {
            flows.get(key).setValue(value);
        }
    }

    private final Map<String, we.y0_2<Object>> flows = new LinkedHashMap<>();
    private we.j0_2<Object> scrollToTop;

    /** getStateFlow("scrollToTop", false), the flag a reselected navigation item sets. */
    public synchronized we.j0_2<Object> b() {
        if (scrollToTop == null) {
            Object value = values.get("scrollToTop");
            flows.put("scrollToTop", we.j_2.b(value != null ? value : false));
            scrollToTop = new we.j0_2<Object>(flows.get("scrollToTop"));
        }
        return scrollToTop;
    }
}
