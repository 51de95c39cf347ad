// Stand-in: androidx.collection.ArrayMap (Room's relation maps), an insertion-ordered map; l_2 is its size.
package s;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Iterates in insertion order, unlike ArrayMap, which orders entries by key hash code.
 */
public class e_2 extends LinkedHashMap<Object, Object> {
    public int l_2;

    public e_2(int capacity) {
        super(Math.max(capacity, 4));
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        l_2 = size();
        return old;
    }

    @Override
    public void putAll(Map<?, ?> m) {
        super.putAll(m);
        l_2 = size();
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        l_2 = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        l_2 = 0;
    }

    @Override
    public b_2 keySet() {
        return new b_2(super.keySet());
    }
}
