// Stand-in: androidx.compose.ui.node.ComposeUiNode under the app's renamed name (companion = p2.k_2.c).
package ui.node;

public final class UiNode {
    public static final p2.k_2 companion = p2.k_2.c;

    private UiNode() {
    }
}
