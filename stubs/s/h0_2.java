// Stand-in: androidx.collection.MutableScatterMap over a map (c = contains, g = get).
package s;

import java.util.Map;

public final class h0_2 {
    private final Map<Object, Object> map;

    public h0_2() {
        this(new java.util.HashMap<>());
    }

    public h0_2(Map<Object, Object> map) {
        this.map = map;
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }
}
