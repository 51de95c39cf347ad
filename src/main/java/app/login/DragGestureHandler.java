/*
 * Pointer input handler shared through one instance: it gives the pointer scope and a kind 0
 * PointerGestureSuspend to z.v2_2.d, and reports Unit once that call finishes.
 */
package app.login;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

public final class DragGestureHandler implements PointerInputEventHandler {
    public static final DragGestureHandler INSTANCE = new DragGestureHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object objD = z.v2_2.d(pointerInputScope, null, new PointerGestureSuspend(3, null, 0), null, continuation, 11);
        // Handing back the suspension marker lets the coroutine machinery resume this handler
        // later; any other result means the call completed, so Unit is returned.
        return objD == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objD : Unit.INSTANCE;
    }
}
