// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes recompose
// every live ComposeView, like a state write.
package o1;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class s_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // This stub's entry views are read-only: removing through an iterator or calling setValue
        // throws UnsupportedOperationException, while SnapshotStateMap's views write through.
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        q2.p1_2.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        q2.p1_2.invalidateAll();
    }

    @Override
    public V remove(Object key) {
        V old = entries.remove(key);
        q2.p1_2.invalidateAll();
        return old;
    }
}
