/*
 * Holds the suspended state of Repository.buildAndLoad and resumes it.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation
     extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository repository;

    public LoadContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the top bit of label while keeping its lower bits. It
        // then calls buildAndLoad again with null and this object and returns whatever that call
        // returns.
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.buildAndLoad(null, this);
    }
}
