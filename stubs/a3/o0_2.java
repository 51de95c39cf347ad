// Stand-in: androidx.compose.ui.text.TextLayoutResult (a = input, b = multiParagraph, b(offset) =
// getBoundingBox, h(start, end) = getPathForRange). The views lay text out here, so boxes are empty
// and paths hold nothing.
package a3;

public final class o0_2 {
    public final n0_2 a;
    public final r b = new r();

    public o0_2(n0_2 input) {
        this.a = input;
    }

    public w1.c_2 b(int offset) {
        return new w1.c_2(0f, 0f, 0f, 0f);
    }

    public x1.h_2 h(int start, int end) {
        return new x1.h_2();
    }

    /** multiParagraph (Kotlin reads it as .multiParagraph). */
    public r getMultiParagraph() {
        return b;
    }

    /** getCursorRect: the views lay text out here, so the cursor box is empty. */
    public w1.c_2 c(int offset) {
        return new w1.c_2(0f, 0f, 0f, 0f);
    }
}
