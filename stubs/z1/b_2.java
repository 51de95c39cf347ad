// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (d = size, k = its canvas state).
package z1;

public class b_2 {
    public long size;
    public final hc.c_2 k = new hc.c_2(new yc.a_2());

    public long d() {
        return size;
    }
}
