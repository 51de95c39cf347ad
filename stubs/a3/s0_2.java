// Stand-in: androidx.compose.ui.text.TextStyle: the colour and font size that a Text may take
// (b = color, d = merge: the other style's set values win). The views draw the text.
package a3;

public final class s0_2 {
    public final long color;
    public final long fontSize;
    final boolean colorSet;
    final boolean fontSizeSet;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask). */
    public s0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.colorSet = (defaults & 1) == 0;
        this.fontSizeSet = (defaults & 2) == 0;
    }

    public long b() {
        return color;
    }

    public s0_2 d(s0_2 other) {
        if (other == null) {
            return this;
        }
        long c = other.colorSet ? other.color : color;
        long f = other.fontSizeSet ? other.fontSize : fontSize;
        int mask = (other.colorSet || colorSet ? 0 : 1) | (other.fontSizeSet || fontSizeSet ? 0 : 2);
        return new s0_2(c, f, null, 0L, 0, 0L, mask);
    }
}
