// Stand-in: androidx.compose.ui.text.input.CommitTextCommand: the text (a) and the new cursor position (b).
package f3;

public final class a_2 implements g_2 {
    public final a3.h_2 a;
    public final int b;

    public a_2(a3.h_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
