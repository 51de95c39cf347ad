// Stand-in: androidx.compose.ui.node.LayoutNode as semantics sorting sees it; COMPARATOR is
// LayoutNode.ZComparator (by z-index, then place order).
package layout;

import java.util.Comparator;

public final class LayoutElement {
    public static final Comparator<LayoutElement> COMPARATOR = (a, b) -> a.zIndex == b.zIndex
            ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);

    public float zIndex;
    public int placeOrder;
}
