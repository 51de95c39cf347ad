// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshState over its Animatable; b is its
// Saver (nothing is saved across process death here).
package c1;

public final class r {
    public static final Object b = new Object();
    public final v.c_2<Float, Object> animatable;

    public r(v.c_2<Float, Object> animatable) {
        this.animatable = animatable;
    }
}
