/*
 * Continuation object for Repository.load. When resumed, it stores the incoming value in result,
 * sets the top bit of label, and calls load again with a null first argument and itself as the
 * continuation.
 */
package app.artwork;

import app.playlist.Repository;

public final class SuspendContinuation extends xd.c_2 {
    public Object result;
    public int label;
    public final Repository repository;

    public SuspendContinuation(Repository repository, vd.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps label's lower 31 bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
