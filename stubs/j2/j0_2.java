// Stand-in: androidx.compose.ui.node.LayoutNode (the pointer input scope's node).
package j2;

public class j0_2 {
}
