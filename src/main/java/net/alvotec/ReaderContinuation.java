/*
 * Keeps count, offset and a saved value for MultipartReader.readNext across suspensions, and
 * re-enters readNext with this continuation after setting the sign bit of resultState.
 */
package net.alvotec;

public final class ReaderContinuation extends continuations.ContinuationImpl {
    public int count;
    public int offset;
    public final MultipartReader owner;
    public Object result;
    public int resultState;
    public Object savedValue;

    public ReaderContinuation(MultipartReader multipartReader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = multipartReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.readNext(null, this);
    }
}
