// Stand-in: a SubcomposeLayout slot (g = its active state, c = its composition (l = deactivate),
// d = needs recomposition).
package n2;

public final class e0_2 {
    public final e1.b1_2<Object> g = new e1.b1_2.Impl<>(Boolean.TRUE);
    public Composition c;
    public boolean d;

    /** The slot's composition: l deactivates it. */
    public static class Composition {
        public void l() {
        }
    }
}
