/*
 * Resume point for MFlow.process. invokeSuspend saves the result in L$0, sets label's sign bit to
 * mark a resume, and calls process with null and itself.
 */
package app.library2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MStepContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final MFlow this$0;

    public MStepContinuation(MFlow mFlow, Continuation continuation) {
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
