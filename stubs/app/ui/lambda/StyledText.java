// Stand-in: Compose's AnnotatedString under the app's renamed name.
package app.ui.lambda;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
