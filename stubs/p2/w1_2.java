// Stand-in: androidx.compose.ui.node.DepthSortedSet (a set of layout nodes in the comparator's order).
package p2;

public final class w1_2 {
    private final java.util.TreeSet<h0_2> set;

    public w1_2(java.util.Comparator<h0_2> comparator) {
        set = new java.util.TreeSet<>(comparator);
    }

    public void add(h0_2 node) {
        set.add(node);
    }

    public boolean remove(h0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
