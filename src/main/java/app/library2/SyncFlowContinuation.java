/*
 * Resume state for OnlineSearchCollector.handle on the sync path. invokeSuspend keeps the resumed
 * value, sets the top bit of resultFlags and calls handle again with null and itself.
 */
package app.library2;

public final class SyncFlowContinuation extends suspendimpl.ContinuationBase {

    public final OnlineSearchCollector owner;

    public Object result;
    public int resultFlags;
    public SyncFlowContinuation(OnlineSearchCollector onlineSearch, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = onlineSearch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the suspended call as resumed before re-entering it.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
