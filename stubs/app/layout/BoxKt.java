// Stand-in: androidx.compose.foundation.layout.BoxKt under the app's renamed package: the box measure
// policy (d0.n_2.d) and Box(modifier) without content, an empty view sized by its modifier.
package app.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static n2.q0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.n_2.d(alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy under the name other callers use. */
    public static n2.q0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, e1.s_2 composer, int changed) {
        d0.c_2.d(composer, modifier);
    }
}
