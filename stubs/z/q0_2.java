// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt (f = detectDragGestures). The
// stand-in's views deliver no pointer events to this detector: it returns at once.
package z;

public final class q0_2 {
    private q0_2() {
    }

    public static Object f(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
