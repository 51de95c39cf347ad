// Stand-in: Guava RegularImmutableMap; p is the empty map (ImmutableMap.of()).
package i9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class j1_2<K, V> extends o0_2<K, V> {
    public static final j1_2 p = new j1_2<>(new LinkedHashMap<>());

    private final Map<K, V> entries;

    public j1_2(Map<K, V> entries) {
        // Null keys and values are kept here; Guava rejects them.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
