// Stand-in: a bottom sheet's gesture detector block (kind 1: taps, 2: drags). The views deliver no pointer
// events here, so it ends at once.
package artists;

import kotlin.jvm.functions.Function0;

public final class SheetGestureBlock implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final input.PointerInputScope scope;
    public final Function0 onDismiss;
    public final int kind;

    public SheetGestureBlock(input.PointerInputScope scope, Function0 onDismiss, kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
