// Stand-in: Compose's LinkAnnotation under the app's renamed name (Listener: LinkInteractionListener).
package app.ui.lambda;

public abstract class LinkAnnotationHolder {
    public interface Listener {
        void onClick(LinkAnnotationHolder link);
    }
}
