// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (j = shape, e = clip).
package x1;

public interface j0_2 {
    /** The layer's size (none here: the views lay out). */
    long z = 0L;

    /** translationX. */
    default void g(float value) {
    }

    /** translationY. */
    default void h(float value) {
    }

    /** transformOrigin. */
    default void m(long origin) {
    }

    void j(Object shape);

    void e(boolean clip);
}
