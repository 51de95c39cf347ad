// Stand-in: a Compose UI text-input service holder (k = the view it serves).
package hc;

public final class c_2 {
    public final Object k;

    public c_2(Object view) {
        this.k = view;
    }

    /** The saved state (its size). */
    public long p() {
        return 0L;
    }

    /** The canvas (f = save). */
    public p2.j0_2.Canvas m() {
        return new p2.j0_2.Canvas();
    }
}
