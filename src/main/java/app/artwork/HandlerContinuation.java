/*
 * Holds the result and label for a suspended repository.fetch call. invokeSuspend stores result,
 * sets the top bit of label and calls fetch again with this object.
 */
package app.artwork;

import app.playlist.Repository;

public final class HandlerContinuation extends xd.c_2 {
    public Object result;
    public int label;
    public final Repository repository;

    public HandlerContinuation(Repository repository, vd.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.fetch(null, this);
    }
}
