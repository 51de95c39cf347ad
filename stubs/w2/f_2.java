// Stand-in: a scrollable semantics node found in a walk (node, depth, bounds, coordinator).
package w2;

public final class f_2 {
    public final Object node;
    public final int depth;
    public final n3.k_2 bounds;
    public final Object coordinates;

    public f_2(Object node, int depth, n3.k_2 bounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
