// Stand-in: material3's anchored-drag settle settings as a sheet state holds them (b = the snap
// animation spec).
package z0;

public class t6_2 {
    public final androidx.compose.animation.core.AnimationSpec<Float> b;

    public t6_2(androidx.compose.animation.core.AnimationSpec<Float> snapSpec) {
        this.b = snapSpec;
    }
}
