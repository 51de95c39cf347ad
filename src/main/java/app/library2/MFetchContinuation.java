/*
 * Resume point for MFlow.process. The delivered value goes to L$0, and label's sign bit marks a
 * resume before process is called with null and itself.
 */
package app.library2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MFetchContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final MFlow this$0;

    public MFetchContinuation(MFlow mFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = mFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
