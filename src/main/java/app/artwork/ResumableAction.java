/*
 * A continuation for Repository.fetch. invokeSuspend stores the resumed result, sets the sign bit
 * of label, and calls fetch again with a null first argument, passing itself as the continuation.
 */
package app.artwork;

import app.playlist.Repository;

public final class ResumableAction extends xd.c_2 {
    public Object result;
    public int label;
    public final Repository owner;

    public ResumableAction(Repository repository, vd.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering fetch
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
