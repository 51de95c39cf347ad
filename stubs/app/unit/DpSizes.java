// Stand-in: androidx.compose.ui.unit.DpSize's packed halves under the app's renamed name (width = the
// high 32 bits, height = the low 32 bits, as floats).
package app.unit;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
