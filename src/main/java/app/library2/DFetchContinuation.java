/*
 * Stores the resume point of DataFetcher.fetch. invokeSuspend keeps the delivered result in L$0
 * and sets label's sign bit to mark a resume. It then calls fetch again with null and itself, so
 * fetch continues from this state.
 */
package app.library2;

import app.util.DataFetcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DFetchContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final DataFetcher this$0;

    public DFetchContinuation(DataFetcher dataFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = dataFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
