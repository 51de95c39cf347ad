package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import continuations.SuspendLambda;

/**
 * The lyrics list's animation after a tap on a line (SelectionToggleAction), launched on the screen's
 * scope with the tapped item. The code shows no body for it, so it ends at once.
 */
public final class AnimationAction extends SuspendLambda implements Function2 {
    final kotlin.Pair navigator;
    final int itemId;
    final int kind;

    public AnimationAction(kotlin.Pair navigator, int itemId, Continuation continuation, int kind) {
        super(2, continuation);
        this.navigator = navigator;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new AnimationAction(navigator, itemId, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimationAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
