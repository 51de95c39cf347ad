// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under the app's renamed name.
package app.compose.node;

public class Handle {
    public final app.draw.scope.CanvasScope drawScope = new app.draw.scope.CanvasScope();
    /** The draw node drawing now. */
    public NodeState drawNode;
}
