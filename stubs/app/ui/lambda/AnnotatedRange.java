// Stand-in: Compose's AnnotatedString.Range under the app's renamed name (item: the annotation).
package app.ui.lambda;

public class AnnotatedRange {
    public final Object item;

    public AnnotatedRange(Object item) {
        this.item = item;
    }
}
