// Stand-in: androidx.compose.foundation.gestures drag event (a = its packed offset; a(other) adds two).
package z;

public final class j1_2 {
    public final long a;

    public j1_2(long offset) {
        this.a = offset;
    }

    public j1_2 a(j1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new j1_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
