// Stand-in: Compose's LinkAnnotation.Clickable under the app's renamed name.
package app.ui.lambda;

public class LinkAnnotationHolderLegacy extends LinkAnnotationHolder {
    public final Listener listener;

    public LinkAnnotationHolderLegacy(Listener listener) {
        this.listener = listener;
    }
}
