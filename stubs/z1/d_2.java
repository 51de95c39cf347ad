// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope: d0 = dp to px, n = drawCircle.
package z1;

public interface d_2 {
    float d0(float dp);

    void drawCircle(long color, float radius, long center);

    /** drawPath(path, brush, style ...) with its defaults mask: the views draw, so nothing is drawn here. */
    static void B0(Object scope, Object brush, Object style, float alpha, Object colorFilter, int mask) {
    }

    static void n(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.drawCircle(color, radius, center);
    }
}
