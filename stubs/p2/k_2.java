// Stand-in: androidx.compose.ui.node.ComposeUiNode (c = its Companion).
package p2;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
