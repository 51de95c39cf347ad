// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (d = size, k = its canvas state).
package z1;

public class b_2 {
    public long size;
    /** drawContext (c = its canvas). */
    public final DrawContext f = new DrawContext();
    /** the cached stroke paint. */
    public k7.d0_2 m;

    public static final class DrawContext {
        public final x1.q_2 c = new x1.q_2();
    }
    public final hc.c_2 k = new hc.c_2(new yc.a_2());

    public long d() {
        return size;
    }
}
