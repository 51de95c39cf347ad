// Stand-in: androidx.compose.ui.node.SemanticsModifierNode (F = applySemantics).
package p2;

public interface a2_2 {
    void F(x2.k_2 receiver);
}
