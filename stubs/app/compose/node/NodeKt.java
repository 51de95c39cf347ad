// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under the app's renamed name (requireOwner).
package app.compose.node;

public final class NodeKt {
    private NodeKt() {
    }

    public static ObserverEntry requireOwner(Object node) {
        ObserverEntry owner = node instanceof Attached ? ((Attached) node).owner() : null;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** A node that knows the owner it is attached to. */
    public interface Attached {
        ObserverEntry owner();
    }
}
