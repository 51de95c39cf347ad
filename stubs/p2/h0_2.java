// Stand-in: androidx.compose.ui.node.LayoutNode (the members the deferred actions read): f/o = its
// children vector, p = its lookahead root, O = its layout delegate, N = its node chain (f = head);
// W/Y request a lookahead/plain remeasure, r = isPlaced. The views measure themselves, so requests
// are dropped.
package p2;

public class h0_2 {
    /** isAttached: the views attach every node they hold. */
    public boolean I() {
        return true;
    }

    public Object p;
    public final LayoutDelegate O = new LayoutDelegate();
    public final NodeChain N = new NodeChain();
    private final g1.b_2 children = new g1.b_2(new g1.e_2());

    public g1.b_2 o() {
        return children;
    }

    public boolean r() {
        return true;
    }

    public static void W(h0_2 node, boolean force, int mask) {
    }

    public static void Y(h0_2 node, boolean force, int mask) {
    }

    /** LayoutNodeLayoutDelegate: e = a lookahead pass pending; p = the measure pass delegate (J), q = the lookahead one (D). */
    public static final class LayoutDelegate {
        public boolean e;
        public final MeasurePass p = new MeasurePass();
        public LookaheadPass q;
    }

    public static final class MeasurePass {
        public boolean J;
    }

    public static final class LookaheadPass {
        public boolean D;
    }

    public static final class NodeChain {
        public final c_2 f = new c_2();
    }
}
