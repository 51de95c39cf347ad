// Stand-in: an R8-merged facade; compareValues is kotlin.comparisons.ComparisonsKt.compareValues.
package modifiers;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
