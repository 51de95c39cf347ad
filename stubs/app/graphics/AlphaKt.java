// Stand-in: androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the app's renamed name (two floats packed in a long).
package app.graphics;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
