// Stand-in: androidx.compose.foundation.EdgeEffectCompat (c: the stretch distance, API 31 on).
package a2;

public final class n_2 {
    private n_2() {
    }

    public static float c(android.widget.EdgeEffect edge) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? edge.getDistance() : 0f;
    }
}
