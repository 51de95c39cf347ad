/*
 * Continuation frame for GestureController.runAutoScroll. Its fields hold the owner, request,
 * direction, callback and progress. On resume it stores the result, marks its label and re-enters
 * runAutoScroll with this frame.
 */
package app.ui.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Lambda;

public final class StateContinuation extends ContinuationImpl {
    public GestureController owner;
    public ScrollRequest state;
    public Direction mode;
    public Lambda callback;
    public float progress;
    public Object result;
    public int label;
    public final GestureController receiver;

    public StateContinuation(GestureController target, ContinuationImpl completion) {
        super(completion);
        this.receiver = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return GestureController.runAutoScroll(this.receiver, this);
    }
}
