// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the app's renamed name: the same
// constructor and setters as p2.j_2.
package app.node;

public final class ComposeUiNodeCompanion {
    public static final Object constructor = p2.j_2.b;
    public static final ComposeUiNodeBlock setMeasurePolicy = p2.j_2.f;
    public static final ComposeUiNodeBlock setCompositionLocals = p2.j_2.e;
    public static final ComposeUiNodeBlock setCompositeKeyHash = p2.j_2.g;
    public static final ComposeUiNodeBlock setModifier = p2.j_2.d;

    private ComposeUiNodeCompanion() {
    }
}
