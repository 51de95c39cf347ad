package app.library2;

/**
 * A repository whose suspend load is not in the first commit (its frame is
 * app.di.RepositoryContinuation, which re-enters load with a null argument on resumption).
 */
public abstract class LibraryRepository {
    public abstract Object load(Object argument, kotlin.coroutines.Continuation<?> continuation);
}
