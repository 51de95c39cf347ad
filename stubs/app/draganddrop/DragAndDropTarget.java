// Stand-in: androidx.compose.ui.draganddrop.DragAndDropTarget (as a node) under the app's renamed name.
package app.draganddrop;

public interface DragAndDropTarget extends app.compose.node.DragSession {
}
