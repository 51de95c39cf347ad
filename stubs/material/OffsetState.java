// Stand-in: androidx.compose.material3.TopAppBarState under a renamed alias: offset = contentOffset,
// velocity = heightOffset, bound = heightOffsetLimit; moveBy sets heightOffset kept in [bound, 0].
package material;

public class OffsetState {
    public final androidx.compose.runtime.MutableFloatState offset = new e1.f1_2.Impl(0f);
    public final androidx.compose.runtime.MutableFloatState velocity = new e1.f1_2.Impl(0f);
    public float bound;
    /** TopAppBarState.Saver */
    public static final locals.Saver saver = new locals.Saver() {
    };

    public OffsetState(float bound) {
        this.bound = bound;
    }

    public void moveBy(float heightOffset) {
        velocity.setFloatValue(Math.max(bound, Math.min(heightOffset, 0f)));
    }
}
