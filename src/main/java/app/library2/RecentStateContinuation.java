package app.library2;

import app.ui.FlowContinuation;

/**
 * Suspension state for FlowContinuation. Resuming stores the result and re-enters invoke, not
 * handle.
 */
public final class RecentStateContinuation extends suspendimpl.ContinuationBase {

    public final FlowContinuation owner;

    public Object result;
    public int resultFlags;
    public RecentStateContinuation(FlowContinuation collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the suspended call as resumed before re-entering it.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
