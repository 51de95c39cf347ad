// Stand-in: Guava ImmutableMap.Builder (dagger's map of providers); m is put, b is buildOrThrow.
package h0;

import java.util.LinkedHashMap;
import java.util.Map;

public class g1_2 {
    private final Map<Object, Object> entries;

    public g1_2(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize);
    }

    /** NearestRangeKeyIndexMap(range, content) under the same short name: the range of indices of the list's content. */
    public ne.g_2 range;
    public Object content;

    public g1_2(ne.g_2 range, Object content) {
        this(0);
        this.range = range;
        this.content = content;
    }

    public g1_2 m(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public i9.o0_2 b() {
        return new i9.j1_2<>(entries);
    }
}
