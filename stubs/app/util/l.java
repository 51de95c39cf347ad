// Stand-in: androidx.compose.ui.geometry.RectKt (d: Rect(topLeft, bottomRight) from packed offsets).
package app.util;

public final class l {
    private l() {
    }

    public static w1.c_2 d(long topLeft, long bottomRight) {
        return new w1.c_2(w1.b_2.d(topLeft), w1.b_2.e(topLeft), w1.b_2.d(bottomRight), w1.b_2.e(bottomRight));
    }
}
