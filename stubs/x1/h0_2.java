// Stand-in: androidx.compose.ui.graphics RectHelper_androidKt (E = android.graphics.RectF.toComposeRect).
package x1;

public final class h0_2 {
    private h0_2() {
    }

    /** Paint(): a new paint. */
    public static k7.d0_2 h() {
        return new k7.d0_2(null, 0);
    }

    /** TransformOrigin(x, y): two floats packed in one long. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static w1.c_2 E(android.graphics.RectF rect) {
        return new w1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** RectangleShape (a_3) */
    public static final Object a_3 = new Object();
}
