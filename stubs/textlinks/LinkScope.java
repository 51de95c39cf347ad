// Stand-in: Compose's TextLinkScope under the app's renamed name (its text and annotators).
package textlinks;

public class LinkScope {
    public app.ui.lambda.StyledText text;
    public final java.util.List<Object> annotators = new java.util.ArrayList<>();

    public LinkScope(app.ui.lambda.StyledText text) {
        this.text = text;
    }
}
