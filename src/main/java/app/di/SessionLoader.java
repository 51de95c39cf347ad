package app.di;

/**
 * The account session's loader whose suspend load is not in the first commit (its frame is
 * ScreenContinuation, which keeps the app.session.SessionState across the suspension and re-enters
 * load with a null argument on resumption).
 */
public abstract class SessionLoader {
    public abstract Object load(Object argument, vd.c_2 continuation);
}
