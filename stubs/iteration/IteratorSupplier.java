// Stand-in: kotlin.sequences' Sequence over an iterator (kind 1).
package iteration;

import java.util.Iterator;

public final class IteratorSupplier implements kotlin.sequences.Sequence<Object> {
    private final Iterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public IteratorSupplier(int kind, Object iterator) {
        this.iterator = (Iterator<Object>) iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        // Each call returns the same iterator, while Kotlin's asSequence throws on a second
        // iteration.
        return iterator;
    }
}
