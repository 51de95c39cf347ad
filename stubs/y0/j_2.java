// Stand-in: a ripple drawn for one press (b adds it, d ends it; the views draw no ripples).
package y0;

public class j_2 {
    public void b(Object press, Object bounded, Object radius, Object size, Object color, Object alpha, Object onInvalidate) {
    }

    public void d() {
    }
}
