// Stand-in: androidx.compose.ui.graphics.Color (colours are ARGB longs; the views draw): static colours
// b = Black, c = DarkGray, d = Gray, e = LightGray, h = White, i = Transparent; c(color, alpha, ...,
// defaults) = copy(alpha) (defaults bit 0 keeps the alpha).
package x1;

public final class s_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF444444L;
    public static final long d = 0xFF888888L;
    public static final long e = 0xFFCCCCCCL;
    public static final long h = 0xFFFFFFFFL;
    public static final long i = 0x00000000L;

    /** The boxed colour (Color(value)). */
    public long value;

    private s_2() {
    }

    public s_2(long value) {
        this.value = value;
    }

    /** a: the packed colour, under the name the Kotlin callers read. */
    public long getA() {
        return value;
    }

    public static long c(long color, float alpha, float red, float green, float blue, int defaults) {
        if ((defaults & 1) != 0) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
