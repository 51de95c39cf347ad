// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, path effect; with its defaults mask).
package z1;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
    }
}
