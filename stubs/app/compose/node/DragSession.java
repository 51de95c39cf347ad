// Stand-in: androidx.compose.ui.node.TraversableNode under the app's renamed name.
package app.compose.node;

public interface DragSession {
}
