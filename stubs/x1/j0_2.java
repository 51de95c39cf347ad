// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (j = shape, e = clip).
package x1;

public interface j0_2 {
    void j(Object shape);

    void e(boolean clip);
}
