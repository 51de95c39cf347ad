/*
 * Resume state for shared.DatabaseSyncEngine.handle. When resumed, invokeSuspend keeps the value
 * in result, flags resultFlags and calls handle again, with null first and this object as the
 * continuation.
 */
package app.library2;

public final class DatabaseFlowContinuation extends suspendimpl.ContinuationBase {

    public final shared.DatabaseSyncEngine owner;

    public Object result;
    public int resultFlags;
    public DatabaseFlowContinuation(shared.DatabaseSyncEngine databaseSyncEngine, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = databaseSyncEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the suspended call as resumed before re-entering it.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
