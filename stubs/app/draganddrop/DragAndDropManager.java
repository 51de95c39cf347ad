// Stand-in: androidx.compose.ui.platform.AndroidDragAndDropManager under the app's renamed name (its targets).
package app.draganddrop;

public class DragAndDropManager {
    public final java.util.Set<Object> targets = new java.util.LinkedHashSet<>();
}
