// Stand-in: androidx.compose.ui.graphics.Color, a packed ARGB long (value); b..i the colour constants
// (Black, DarkGray, Gray, LightGray, White, Transparent); c is copy$default (only alpha is applied).
package x1;

public final class s_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF444444L;
    public static final long d = 0xFF888888L;
    public static final long e = 0xFFCCCCCCL;
    public static final long h = 0xFFFFFFFFL;
    public static final long i = 0L;

    public long value;

    private s_2() {
    }

    /** The color as the code reads it from Java (the value it was made with). */
    public long a;

    public s_2(long value) {
        this.value = value;
        this.a = value;
    }

    public long getA() {
        return value;
    }

    /** copy(alpha, red, green, blue) with a mask of defaulted arguments: bit 1 keeps the alpha. */
    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        if ((mask & 1) != 0) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
