// Stand-in: androidx.compose.ui.text.MultiParagraph (d = getLineForOffset). The views lay text out
// here, so the stand-in holds no lines: every offset is on line 0.
package a3;

public final class r {
    /** didExceedMaxLines. */
    public boolean c;
    /** lineCount. */
    public int e;

    public int d(int offset) {
        return 0;
    }

    /** getOffsetForPosition: the stand-in holds no lines, so offset 0. */
    public int getOffsetForPosition(w1.b_2 position) {
        return 0;
    }
}
