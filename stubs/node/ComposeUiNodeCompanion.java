// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's instance under a renamed name.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
