/*
 * invokeSuspend keeps the resumption value in result, flags label with its sign bit, and returns
 * the outcome of calling Repository.h(null, this).
 */
package app.login;

import app.playlist.Repository;

public final class SyncContinuation extends xd.c_2 {
    public int label;
    public final Repository owner;
    public Object result;

    public SyncContinuation(Repository repository, vd.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
