/*
 * Continuation for Repository.load: it stores the resumed value, flags the state, and calls load
 * again with itself so load can continue from its saved label.
 */
package app.login;

import app.playlist.Repository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The repository whose load call this continuation resumes.
     */
    public final Repository repository;

    public LoginContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}
