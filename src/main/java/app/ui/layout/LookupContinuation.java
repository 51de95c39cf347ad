/*
 * Continuation frame for GestureController.awaitCompletion: on resume it stores the result, marks
 * its label and re-enters that method with itself, so the suspended call can continue.
 */
package app.ui.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public GestureController owner;
    public Object result;
    public int label;
    public final GestureController receiver;

    public LookupContinuation(GestureController receiver, ContinuationImpl completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.receiver.awaitCompletion(this);
    }
}
