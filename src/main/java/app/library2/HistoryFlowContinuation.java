/*
 * Resume state for OnlineSearchCollector.handle. invokeSuspend saves the resumed value in result,
 * sets the top bit of resultFlags and re-enters handle with null and itself.
 */
package app.library2;

public final class HistoryFlowContinuation extends suspendimpl.ContinuationBase {

    public final OnlineSearchCollector owner;

    public Object result;
    public int resultFlags;
    public HistoryFlowContinuation(OnlineSearchCollector history, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = history;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the suspended call as resumed before re-entering it.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
