// Stand-in: kotlin.sequences.SequencesKt (L = asSequence of an iterator, Q = toList).
package pe;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    public static <T> Sequence<T> L(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }

    public static <T> List<T> Q(Sequence<? extends T> sequence) {
        return SequencesKt.toList((Sequence<T>) sequence);
    }

    private j_2() {
    }
}
