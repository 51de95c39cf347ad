// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the app's renamed name: the node
// constructor and setters, the same objects as p2.j_2's.
package ui.node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = p2.j_2.b;
    public static final NodeSetter setModifier = p2.j_2.d;
    public static final NodeSetter setLocalMap = p2.j_2.e;
    public static final NodeSetter setMeasurePolicy = p2.j_2.f;
    public static final NodeSetter setKeyHash = p2.j_2.g;

    private UiNodeCompanion() {
    }
}
