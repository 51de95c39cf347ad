// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's instance under a renamed name.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final ui.node.NodeFactory CONSTRUCTOR = p2.j_2.b;
    public static final ComposeUiNodeBlock SET_COMPOSITE_KEY_HASH = p2.j_2.g;

    private ComposeUiNodeCompanion() {
    }
}
