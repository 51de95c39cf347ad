// Stand-in: androidx.compose.foundation.text legacy text input session state (value h, ime options i, edit
// callback c, on value change d_3, layout coordinates e and f, keyboard controller g).
package u0;

public final class n_2 {
    public f3.v_2 h;
    public f3.k_2 i;
    public Object c;
    public ge.c_2 d_3;
    public Object e;
    public Object f;
    public q2.p2_2 g;
}
