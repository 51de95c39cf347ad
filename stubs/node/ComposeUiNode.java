// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a renamed
// name: the same objects as p2.j_2's.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeSetter CONSTRUCTOR = p2.j_2.b;
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
    public static final ComposeUiNodeBlock SET_MEASURE_POLICY = p2.j_2.f;
    public static final ComposeUiNodeBlock SET_LOCALS = p2.j_2.e;
    public static final ComposeUiNodeBlock SET_COMPOSITION_LOCAL_MAP = p2.j_2.e;
    public static final ComposeUiNodeBlock SET_KEY_HASH = p2.j_2.g;
    public static final ComposeUiNodeBlock SET_COMPOSITE_KEY_HASH = p2.j_2.g;
    public static final ComposeUiNodeBlock SET_MODIFIER = p2.j_2.d;

    private ComposeUiNode() {
    }
}
