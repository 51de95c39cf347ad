package app.library2;

/**
 * A collector of library flows whose body is not in the first commit: h (emit) takes each value and
 * suspends until it is handled (its frames are app.di's CollectContinuation, CollectStateContinuation
 * and StateContinuation, which re-enter h with a null value on resumption).
 */
public abstract class LibraryCollector implements we.f_2 {
    @Override
    public abstract Object h(Object value, vd.c_2 continuation);
}
