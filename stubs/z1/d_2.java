// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope: d0 = dp to px, n = drawCircle.
package z1;

public interface d_2 {
    float d0(float dp);

    void drawCircle(long color, float radius, long center);

    static void n(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.drawCircle(color, radius, center);
    }
}
