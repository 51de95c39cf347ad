// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt (f = boundsInRoot). The views keep the
// layout, so a coordinator here has no bounds of its own: an empty rect.
package n2;

public final class o1_2 {
    /** boundsInRoot for plain coordinates: the size at the origin. */
    public static w1.c_2 f(y_2 coordinates) {
        long size = coordinates.k();
        return new w1.c_2(0f, 0f, (float) (size >> 32), (float) (size & 0xffffffffL));
    }

    public static n3.k_2 f(p2.e1_2 coordinates) {
        return new n3.k_2(0, 0, 0, 0);
    }

    /** The layout owner of coordinates (kt: h), which z hands a value to; nothing here is attached, so it keeps nothing. */
    public static Owner h(y_2 coordinates) {
        return (target, value) -> {
        };
    }

    public interface Owner {
        void z(y_2 coordinates, Object value);
    }

    private o1_2() {
    }
}
