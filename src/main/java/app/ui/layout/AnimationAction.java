/*
 * Runs once per start: create copies gestures and kind into a fresh instance, invoke runs its body
 * right away, and the body cancels whatever job gestures holds before clearing that field.
 */
package app.ui.layout;

import kotlin.coroutines.Continuation;

/** Launched when the dragged item is outside both edge zones (kind 1): stops the running auto-scroll. */
public final class AnimationAction extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GestureController gestures;
    public final int kind;

    public AnimationAction(GestureController gestures, Continuation completion, int kind) {
        super(2, completion);
        this.gestures = gestures;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimationAction(gestures, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The body never suspends, so this call returns Unit directly instead of a suspension
        // marker.
        return ((AnimationAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlinx.coroutines.Job running = gestures.job;
        if (running != null) {
            running.cancel(null);
        }
        // Cleared in every case, leaving no job recorded.
        gestures.job = null;
        return kotlin.Unit.INSTANCE;
    }
}
