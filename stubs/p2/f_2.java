// Stand-in: the Compose UI node helper that releases a pinned handle (m).
package p2;

public final class f_2 {
    /** The depth-first order of layout nodes a DepthSortedSet keeps (no depths here: identity order). */
    public static final java.util.Comparator<h0_2> b = java.util.Comparator.comparingInt(System::identityHashCode);

    private f_2() {
    }

    /** requireOwner(node): the owner, whose I is its view configuration (e = maximumFlingVelocity). */
    public static Owner x(Object node) {
        return new Owner();
    }

    public static final class Owner {
        public final ViewConfiguration I = new ViewConfiguration();
    }

    public static final class ViewConfiguration {
        public float e() {
            return Float.MAX_VALUE;
        }
    }

    public static void m(h0.y_2 handle) {
        handle.release();
    }

    /** invalidateSemantics(node) (n): the views hold no semantics tree. */
    public static void n(Object node) {
    }

    /** invalidateSemantics(node) (o): the views hold no semantics tree. */
    public static void o(Object node) {
    }

    /** invalidateDraw(node) (m): the views redraw themselves. */
    public static void m(Object node) {
    }

    /** currentValueOf(node, local): the local's value where the node is (its default here). */
    public static Object i(Object node, Object local) {
        return null;
    }
}
