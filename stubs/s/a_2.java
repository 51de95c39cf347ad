// Stand-in: androidx.collection's iterator over an ArrayMap's keys.
package s;

import java.util.Iterator;

/**
 * remove() throws here, whereas ArrayMap's key iterator removes the entry.
 */
public final class a_2 implements Iterator<Object> {
    private final Iterator<Object> keys;

    a_2(Iterator<Object> keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
