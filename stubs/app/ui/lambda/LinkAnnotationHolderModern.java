// Stand-in: Compose's LinkAnnotation.Url under the app's renamed name.
package app.ui.lambda;

public class LinkAnnotationHolderModern extends LinkAnnotationHolder {
    public final String url;
    public final Listener listener;

    public LinkAnnotationHolderModern(String url, Listener listener) {
        this.url = url;
        this.listener = listener;
    }
}
