// Stand-in: androidx.collection.ArrayMap's key set; f is its keys as a collection view.
package s;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class b_2 extends AbstractSet<Object> {
    private final Set<Object> keys;
    public final r0_2 f;

    b_2(Set<Object> keys) {
        this.keys = keys;
        this.f = new r0_2(keys.size());
    }

    @Override
    public Iterator<Object> iterator() {
        return new a_2(keys.iterator());
    }

    @Override
    public int size() {
        return keys.size();
    }
}
