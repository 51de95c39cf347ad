// Stand-in: kotlin.sequences.ConstrainedOnceSequence under a renamed alias (iterated once).
package sequences;

import java.util.Iterator;

public final class OnceSequence implements kotlin.sequences.Sequence<Object> {
    private Iterator<Object> iterator;

    public OnceSequence(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        // Plain field swap; Kotlin's ConstrainedOnceSequence swaps atomically.
        Iterator<Object> it = iterator;
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return it;
    }
}
