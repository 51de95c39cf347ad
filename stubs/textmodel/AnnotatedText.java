// Stand-in: androidx.compose.ui.text.AnnotatedString under a renamed alias (its plain text).
package textmodel;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
