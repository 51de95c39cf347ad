// Stand-in: androidx.compose.ui.text.SpanStyle (the constructor with its defaults mask).
package a3;

public final class i0_2 {
    public final long color;
    public final long fontSize;

    public i0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** merge: the other style's values win (the stand-in keeps only colour and size). */
    public i0_2 c(i0_2 other) {
        return other == null ? this : other;
    }
}
