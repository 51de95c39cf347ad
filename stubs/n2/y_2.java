// Stand-in: androidx.compose.ui.layout.LayoutCoordinates: k = size (packed width high, height low).
package n2;

public interface y_2 {
    long k();

    /** isAttached: the views keep the layout, so a coordinator here is never attached. */
    default boolean i() {
        return false;
    }

    /** localToRoot (B): nothing here is attached, so positions are kept as they are. */
    default long B(long relativeToLocal) {
        return relativeToLocal;
    }
}
