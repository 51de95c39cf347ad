// Stand-in: androidx.compose.ui.geometry.Offset, a value class over a packed long (a: x bits high,
// y bits low); d/e read x/y of a packed value.
package w1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** times: both floats of the packed pair times the factor. */
    public static long h(float factor, long packed) {
        return pack(d(packed) * factor, e(packed));
    }

    /** copy with one coordinate set: mask 1 sets x, 2 sets y. */
    public static long a(long packed, float value, int mask) {
        return pack((mask & 1) != 0 ? value : d(packed), (mask & 2) != 0 ? value : e(packed));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset minus: a - b, each half apart. */
    /** minus, on the object */
    public b_2 f(b_2 other) {
        return new b_2(f(a, other.a));
    }

    public static long f(long a, long b) {
        return ((long) Float.floatToRawIntBits(d(a) - d(b)) << 32) | (Float.floatToRawIntBits(e(a) - e(b)) & 0xffffffffL);
    }
}
