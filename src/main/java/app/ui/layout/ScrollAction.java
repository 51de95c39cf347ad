/*
 * A coroutine body holding the layout state, the dragged item and the item it is over; when run it
 * hands both items to the state's move and completes with Unit.
 */
package app.ui.layout;

import kotlin.coroutines.Continuation;

/** Launched when the dragged item is over another item (kind 1): moves the dragged item to the target's place. */
public final class ScrollAction extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutState state;
    public final ItemInfo item;
    public final ItemInfo target;
    public final int kind;

    public ScrollAction(LayoutState state, ItemInfo item, ItemInfo target, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.item = item;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The launch value is ignored; the copy carries the same state, items and kind.
        return new ScrollAction(state, item, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Does nothing when no onMove handler is set on the state.
        state.move(item, target);
        return kotlin.Unit.INSTANCE;
    }
}
