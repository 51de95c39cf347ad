/*
 * Resume point for Tones.play. invokeSuspend saves the result in L$0, sets label's sign bit to
 * mark a resume, and calls play again with null and itself.
 */
package app.library2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PStepContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final Tones this$0;

    public PStepContinuation(Tones tones, Continuation continuation) {
        super(continuation);
        this.this$0 = tones;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.play(null, this);
    }
}
