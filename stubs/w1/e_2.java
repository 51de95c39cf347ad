// Stand-in: androidx.compose.ui.geometry.Size, a value class over a packed long (a); f is isEmpty.
package w1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static boolean f(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) (packed & 0xffffffffL)) <= 0f;
    }
}
