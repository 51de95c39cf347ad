/*
 * Resume point for QueryScope.collectState. invokeSuspend stores the delivered value in L$1, sets
 * label's sign bit to mark a resume, and calls collectState with itself; L$0 holds a we.y0_2
 * between suspensions.
 */
package app.library2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HCollectContinuation extends ContinuationImpl {
    public we.y0_2 L$0;
    public Object L$1;
    public int label;
    public final QueryScope this$0;

    public HCollectContinuation(QueryScope queryScope, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = queryScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectState(this);
    }
}
