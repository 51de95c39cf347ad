/*
 * Holds the resume result and state flags for ContentDecoder.deserialize, which it re-enters with
 * this continuation after setting the sign bit of resultState.
 */
package net.alvotec;

public final class OwnerContinuation extends continuations.ContinuationImpl {
    public Object result;
    public int resultState;
    public final ContentDecoder owner;

    public OwnerContinuation(ContentDecoder contentDecoder, continuations.ContinuationImpl completion) {
        super(completion);
        this.owner = contentDecoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.deserialize(null, null, null, this);
    }
}
