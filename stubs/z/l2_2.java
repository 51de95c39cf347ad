// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic (the views scroll themselves: the offsets
// pass through as they are; e = reverseIfNeeded, h = toOffset, g = toFloat, c = performScroll, k = its scope).
package z;

public class l2_2 {
    public Object k;
    /** The orientation it scrolls in. */
    public o1_2 d = o1_2.Vertical;

    public long e(long offset) {
        return offset;
    }

    public long h(float value) {
        return ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
