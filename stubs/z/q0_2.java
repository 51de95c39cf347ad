// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt (f = detectDragGestures). Over a
// node's view (j2.f0_2.ViewScope) it takes the view's touches: once a move passes the touch slop,
// onDragStart(the down's Offset), then onDrag(change, the move's Offset) for each move, onDragEnd at the
// up, onDragCancel at a cancel. Over any other scope nothing is delivered: it returns at once.
package z;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q0_2 {
    private q0_2() {
    }

    /**
     * Unlike the library's detectDragGestures, which suspends and keeps handling gestures until
     * cancelled, this stub sets a touch listener and returns Unit at once; each call replaces the
     * view's earlier listener.
     */
    @SuppressWarnings("unchecked")
    public static Object f(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        if (scope instanceof j2.f0_2.ViewScope) {
            View view = ((j2.f0_2.ViewScope) scope).view;
            int slop = android.view.ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
            float[] down = new float[2];
            float[] last = new float[2];
            boolean[] dragging = new boolean[1];
            view.setOnTouchListener((v, event) -> {
                float x = event.getX();
                float y = event.getY();
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        down[0] = last[0] = x;
                        down[1] = last[1] = y;
                        dragging[0] = false;
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        if (!dragging[0] && Math.hypot(x - down[0], y - down[1]) > slop) {
                            dragging[0] = true;
                            ((Function1<Object, Object>) onDragStart).invoke(offset(down[0], down[1]));
                        }
                        // onDrag gets null as its change here, where the library passes the
                        // pointer change.
                        if (dragging[0]) {
                            ((Function2<Object, Object, Object>) onDrag).invoke(null, offset(x - last[0], y - last[1]));
                            last[0] = x;
                            last[1] = y;
                        }
                        return true;
                    case MotionEvent.ACTION_UP:
                        if (dragging[0]) {
                            ((Function0<Object>) onDragEnd).invoke();
                        }
                        return true;
                    case MotionEvent.ACTION_CANCEL:
                        if (dragging[0]) {
                            ((Function0<Object>) onDragCancel).invoke();
                        }
                        return true;
                    default:
                        return false;
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long offset(float x, float y) {
        return w1.b_2.a(w1.b_2.a(0L, x, 1), y, 2);
    }
}
