// Stand-in: androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy); a Box's
// children are stacked in its node.
package d0;

public final class n_2 {
    private n_2() {
    }

    public static n2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        return v_2.INSTANCE;
    }
}
