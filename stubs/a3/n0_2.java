// Stand-in: androidx.compose.ui.text.TextLayoutInput (a = the text laid out).
package a3;

public final class n0_2 {
    public final h_2 a;

    public n0_2(h_2 text) {
        this.a = text;
    }
}
