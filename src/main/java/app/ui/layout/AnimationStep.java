package app.ui.layout;

import kotlin.coroutines.Continuation;

/** Called after each auto-scroll step (kind 0 backward, kind 1 forward): the drag goes on from the new scroll position, so the dragged item's target is looked up again. */
public final class AnimationStep extends continuations.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LayoutState state;
    public final int kind;

    public AnimationStep(LayoutState state, Continuation completion, int kind) {
        super(1, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new AnimationStep(state, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((AnimationStep) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.updateOffset(state.adjust(state.getPosition()));
        return kotlin.Unit.INSTANCE;
    }
}
