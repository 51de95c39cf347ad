// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform (a = clipRect); the views clip themselves.
package yc;

public final class a_2 {
    public void a(float left, float top, float right, float bottom, int clipOp) {
    }
}
