// Stand-in: androidx.compose.ui.text.AnnotatedString (its plain text).
package a3;

public final class h_2 {
    public final String text;
    /** the text (k). */
    public final String k;

    public h_2(String text) {
        this.text = text;
        this.k = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** getStringAnnotations(start, end): the stand-in holds plain text only, so none. */
    public java.util.List<f_2<String>> getStringAnnotations(int start, int end) {
        return java.util.Collections.emptyList();
    }
}
