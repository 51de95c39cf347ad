// Stand-in: Compose's TextLinkScope annotator (the styled text the annotators rewrite).
package textlinks;

public class TextAnnotator {
    public app.ui.lambda.StyledText text;

    public TextAnnotator(app.ui.lambda.StyledText text) {
        this.text = text;
    }
}
