// Stand-in: androidx.compose.ui.text.input.TextFieldValue (a = text, b = selection, c = composition).
package f3;

public class v_2 implements text.TimedValue {
    public final a3.h_2 a;
    public final long b;
    public final Object c;

    /** TextFieldValue(text, selection) with defaults (bit 0: text "", bit 1: selection 0). */
    public v_2(String text, long selection, int defaults) {
        this(new a3.h_2((defaults & 1) != 0 || text == null ? "" : text), (defaults & 2) != 0 ? 0L : selection, null);
    }

    public v_2(a3.h_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** text (Kotlin reads it as .text). */
    public String getText() {
        return a.text;
    }
}
