// Stand-in: androidx.compose.ui.geometry.Offset's accessors on the packed long (x high, y low float bits).
package app.geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
