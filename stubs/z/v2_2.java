// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt (d = detectTapGestures). The
// stand-in's views deliver taps through click listeners, so no pointer events reach this detector:
// it returns at once.
package z;

public final class v2_2 {
    private v2_2() {
    }

    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation,
            int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
