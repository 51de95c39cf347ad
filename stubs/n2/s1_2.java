// Stand-in: SubcomposeLayoutState (a = its LayoutNodeSubcompositionsState: f = the root layout node,
// w = the slots it last counted, o = the slot map: c = slots, a = control bytes). The views lay
// themselves out, so the stand-in root has no children.
package n2;

public final class s1_2 {
    private final Subcompositions state = new Subcompositions();

    public Subcompositions a() {
        return state;
    }

    public static final class Subcompositions {
        public final p2.h0_2 f = new p2.h0_2();
        public int w;
        public final SlotMap o = new SlotMap();
    }

    public static final class SlotMap {
        public Object[] c = new Object[0];
        public long[] a = new long[0];
    }
}
