// Stand-in: androidx.compose.runtime.CompositionImpl as SwitchLambda(5) reads it: the remember
// observers (h, made on first use), the abandoned set (f) and e (record a nested composition).
package m1;

public class j_2 {
    public s.i0_2 h;
    public final Abandoned f = new Abandoned();
    public final java.util.List<Object> nested = new java.util.ArrayList<>();

    public void e(e1.e2_2 composition) {
        nested.add(composition);
    }

    /** The abandoned set: b = add. */
    public static final class Abandoned extends java.util.HashSet<Object> {
        public void b(Object element) {
            add(element);
        }
    }
}
