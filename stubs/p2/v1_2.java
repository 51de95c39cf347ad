// Stand-in: androidx.compose.ui.node.TraversableNode (i = traverseKey) with y0 = shouldAutoInvalidate.
package p2;

public interface v1_2 {
    Object i();

    boolean y0();
}
