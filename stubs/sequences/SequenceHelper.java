// Stand-in: kotlin.sequences.SequencesKt.asSequence(Iterator) under a renamed alias.
package sequences;

import java.util.Iterator;

public final class SequenceHelper {
    private SequenceHelper() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence asSequence(Iterator iterator) {
        return new OnceSequence(iterator);
    }
}
