// Stand-in: androidx.compose.material3.Typography: the text styles the screens read (sizes in sp,
// packed as TextUnit longs): f = titleMedium, g = bodyLarge, h = bodyMedium, j = labelLarge,
// k = titleLarge.
package z0;

public final class o9_2 {
    public final a3.s0_2 f = style(16);
    public final a3.s0_2 g = style(16);
    public final a3.s0_2 h = style(14);
    public final a3.s0_2 j = style(14);
    public final a3.s0_2 k = style(22);

    static a3.s0_2 style(int sp) {
        return new a3.s0_2(0L, (1L << 32) | (Float.floatToRawIntBits((float) sp) & 0xffffffffL), null, 0L, 0, 0L, 1);
    }
}
