// Stand-in: androidx.compose.ui.unit.Velocity (b = x, c = y, packed as two floats).
package n3;

public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }
}
