/*
 * A continuation for a suspending LibraryRepository.load call. Each time it is resumed, it stores
 * the result, sets the high bit of label and calls load again, passing itself.
 */
package app.di;

import kotlin.coroutines.Continuation;
import app.library2.LibraryRepository;
import suspending.ContinuationBase;

public final class RepositoryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LibraryRepository repository;

    public RepositoryContinuation(LibraryRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this as a resumption, so load can tell the call apart from a fresh
        // one that comes with a new continuation.
        label |= 0x80000000;
        return repository.load(null, this);
    }
}
