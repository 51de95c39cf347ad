// Stand-in: androidx.compose.material.ripple's RippleNode (a draw node; the views draw no ripples).
package y0;

public class b_2 {
    /** F: attached; G: the interactions queued before; C: the state layer, made from bounded (B) and alpha (y). */
    public boolean F;
    public final s.d0_2 G = new s.d0_2();
    public a2.a_2 C;
    public Object B;
    public Object y;

    /** handle a press interaction (no drawing here) */
    public void O0(Object interaction) {
    }
}
