// Stand-in: androidx.compose.ui.text.TextLayoutResult (a = layoutInput, b = multiParagraph; a(offset) =
// getParagraphDirection, g(offset) = getBidiRunDirection). The views lay text out, so every offset reads Ltr.
package app.ui.lambda;

public final class o0_2 {
    public final a3.n0_2 a;
    public final a3.r b;
    /** size: width and height packed in one long. */
    public long c;

    public o0_2(a3.n0_2 layoutInput, a3.r multiParagraph) {
        this.a = layoutInput;
        this.b = multiParagraph;
    }

    public l3.j_2 a(int offset) {
        return l3.j_2.Ltr;
    }

    public l3.j_2 g(int offset) {
        return l3.j_2.Ltr;
    }
}
