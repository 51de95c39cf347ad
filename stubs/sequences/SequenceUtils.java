// Stand-in: kotlin.sequences.SequencesKt (once = constrainOnce).
package sequences;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static kotlin.sequences.Sequence<Object> once(kotlin.sequences.Sequence<Object> sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }
}
