// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler, the suspending block of
// Modifier.pointerInput. Handlers implement it under the real or the short type names; each form
// hands on to the other, so a handler overrides one of them.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((j2.y_2) scope, vd.c_2.of(continuation));
    }

    default Object invoke(j2.y_2 scope, vd.c_2 continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}
