// Stand-in: androidx.compose.ui.platform.AndroidComposeView (as the Owner) under the app's renamed name.
package app.compose.helpers;

public class AndroidOwner implements app.compose.node.ObserverEntry {
    /**
     * A plain Object here, not an AndroidViewsHandler view group.
     */
    private final Object androidViewsHandler = new Object();
    private final app.draganddrop.DragAndDropManager dragAndDropManager = new app.draganddrop.DragAndDropManager();

    public Object getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
