// Stand-in: androidx.compose.ui.node.LayoutNode under the app's renamed name (its owner).
package app.compose.node;

public class LayoutNodeBase {
    public ObserverEntry owner;
}
