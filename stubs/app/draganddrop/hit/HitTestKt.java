// Stand-in: androidx.compose.ui.draganddrop.DragAndDropNodeKt (contains) under the app's renamed name.
package app.draganddrop.hit;

public final class HitTestKt {
    private HitTestKt() {
    }

    /** Whether the target's bounds hold the packed position. */
    public static boolean isInside(app.draganddrop.DragAndDropTarget target, long position) {
        if (!(target instanceof Bounded)) {
            return false;
        }
        app.geometry.PointValue r = ((Bounded) target).bounds();
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= r.left && x < r.right && y >= r.top && y < r.bottom;
    }

    /** A target that knows its bounds in the root. */
    public interface Bounded {
        app.geometry.PointValue bounds();
    }
}
