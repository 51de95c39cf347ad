// Stand-in: material3's anchored-drag settle settings as a sheet state holds them (b = the snap
// animation spec).
package z0;

public class t6_2 {
    public final androidx.compose.animation.core.AnimationSpec<Float> b;

    public t6_2(androidx.compose.animation.core.AnimationSpec<Float> snapSpec) {
        this.b = snapSpec;
    }

    /** SheetState(skipPartiallyExpanded, density, initialValue, confirmValueChange): the value it starts at. */
    public u6_2 value = u6_2.Hidden;
    /** The anchored drag state (c.j = its offset). */
    public final Anchored c = new Anchored();

    public static final class Anchored {
        public final e1.f1_2 j = new e1.f1_2.Impl(0f);
    }

    public t6_2(Object skipPartiallyExpanded, Object density, u6_2 initialValue, Object confirmValueChange) {
        this.b = null;
        this.value = initialValue;
    }
}
