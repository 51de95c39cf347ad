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

    /** set(key, value) */
    public synchronized void c(Object value, String key) {
        values.put(key, value);
    }
}
