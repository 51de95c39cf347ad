// Stand-in: androidx.compose.ui.geometry.RectKt under the app's renamed name (Rect(offset, size)).
package app.util;

import app.geometry.PointValue;

public final class RectKt {
    private RectKt() {
    }

    public static PointValue fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new PointValue(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** Rect(topLeft, bottomRight). */
    public static PointValue fromCorners(long topLeft, long bottomRight) {
        return new PointValue(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
