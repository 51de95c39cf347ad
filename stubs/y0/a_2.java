// Stand-in: a Compose material node whose toggled state (s) a dispatched action flips.
package y0;

public class a_2 {
    public final e1.b1_2<Object> s = new e1.b1_2.Impl<>(Boolean.FALSE);
    /** As a ripple node: its container factory (q) for the view (p), bounded (l), radius (t), size (u),
     * colour (n), alpha (o), invalidation (v), the current ripple (r) and the state layer (k). */
    public q7.q_2 q;
    public Object p;
    public Object l;
    public Object t;
    public Object u;
    public Object v;
    public final e1.b1_2<Object> n = new e1.b1_2.Impl<>(new x1.s_2(x1.s_2.b));
    public final e1.b1_2<Object> o = new e1.b1_2.Impl<>(new y0.f_2());
    public final e1.b1_2<Object> r = new e1.b1_2.Impl<>(null);
    public final a2.a_2 k = new a2.a_2(null, null);
}
