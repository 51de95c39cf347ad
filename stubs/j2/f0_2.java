// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (b = pointerInput(key,
// block)). Set on a node's view, the block runs with a scope over that view (ViewScope), and a gesture
// detector it calls (z.q0_2's detectDragGestures) takes that view's touches.
package j2;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class f0_2 {
    private f0_2() {
    }

    public static q1.r b(Object modifier, Object key, Object block) {
        q1.r input = new PointerInput((PointerInputEventHandler) block);
        return modifier instanceof q1.r ? ((q1.r) modifier).i(input) : input;
    }

    /** The pointer input scope of a node: the view whose touches its detectors take. */
    public static final class ViewScope implements y_2 {
        public final View view;

        ViewScope(View view) {
            this.view = view;
        }
    }

    /** pointerInput's element: applied to a view, runs the block over it (its result is dropped). */
    static final class PointerInput implements q1.r {
        final PointerInputEventHandler block;

        PointerInput(PointerInputEventHandler block) {
            this.block = block;
        }

        @Override
        public void applyTo(View view) {
            block.invoke(new ViewScope(view), new vd.c_2<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }
    }
}
