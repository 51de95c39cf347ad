package app.ui;

/** PointerInputHandler's gesture loop (kind 0 touch, 1 mouse): it waits for pointer events and, on a
 *  long press or hover, shows the state's popup (gestureState.c(UserInput)). The view stand-in
 *  delivers no pointer events, so the loop ends at once. */
public final class PointerGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j2.y_2 pointerInputScope;
    public final z0.i9_2 gestureState;
    public final int kind;

    public PointerGestureBlock(j2.y_2 pointerInputScope, z0.i9_2 gestureState, vd.c_2 completion, int kind) {
        this.pointerInputScope = pointerInputScope;
        this.gestureState = gestureState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
