// Stand-in: androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat helpers (f lower bound, e upper bound).
package e4;

public final class z0_2 {
    private z0_2() {
    }

    public static Object f(android.view.WindowInsetsAnimation.Bounds bounds) {
        return bounds.getLowerBound();
    }

    public static Object e(android.view.WindowInsetsAnimation.Bounds bounds) {
        return bounds.getUpperBound();
    }
}
