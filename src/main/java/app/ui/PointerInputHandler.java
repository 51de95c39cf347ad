/*
 * Lets a gesture state serve as a PointerInputEventHandler. invoke builds a PointerGestureBlock
 * for the pointer scope and state, using variant 0 when mode is 0 and variant 1 for every other
 * mode. It runs the block through te.b0_2.l with the caller's continuation.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import z0.i9_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final i9_2 gestureState;

    public PointerInputHandler(i9_2 gestureState, int mode) {
        this.mode = mode;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(j2.y_2 pointerInputScope, vd.c_2 continuation) {
        int mode = this.mode;
        i9_2 gestureState = this.gestureState;
        switch (mode) {
        case 0:
            Object result = te.b0_2.l(new PointerGestureBlock(pointerInputScope, gestureState, null, 0), continuation);
            // A suspended marker is passed back unchanged so the caller suspends too; any
            // completed result is replaced with rd.z_2.a.
            return result == wd.a_2.COROUTINE_SUSPENDED ? result : rd.z_2.a;
        default:
            Object result2 = te.b0_2.l(new PointerGestureBlock(pointerInputScope, gestureState, null, 1), continuation);
            return result2 == wd.a_2.COROUTINE_SUSPENDED ? result2 : rd.z_2.a;
        }
    }
}
