/*
 * Resume point for QueryScope.fetchPage. invokeSuspend stores the result in L$0, sets label's sign
 * bit to mark a resume, and calls fetchPage again with itself.
 */
package app.library2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HRetryContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final QueryScope this$0;

    public HRetryContinuation(QueryScope queryScope, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = queryScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(this);
    }
}
