// Stand-in: androidx.compose.foundation.text.TextLinkScope (a = the text layout state, b = the text;
// c = the link's range clipped to the laid-out text, null when nothing of it is laid out).
package app.artists;

public final class v1_2 {
    public final e1.j1_2 a;
    public final a3.h_2 b;

    public v1_2(e1.j1_2 layout, a3.h_2 text) {
        this.a = layout;
        this.b = text;
    }

    public static a3.f_2 c(a3.f_2 range, a3.o0_2 layout) {
        int length = layout.a.a.text.length();
        int end = Math.min(range.c, length);
        return range.b < end ? new a3.f_2(range.a, range.b, end) : null;
    }
}
