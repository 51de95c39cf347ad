/*
 * Resume point for KFlow.process. invokeSuspend keeps the delivered value in L$0, flags a resume
 * through label's sign bit, and calls process with null and itself.
 */
package app.library2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FStepContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final KFlow this$0;

    public FStepContinuation(KFlow kFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = kFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
