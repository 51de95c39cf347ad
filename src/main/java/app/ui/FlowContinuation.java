package app.ui;

/**
 * A suspend function object of one argument whose body is not in the first commit: invoke takes the
 * value and suspends until it is handled (its frames are DelegatingContinuation and
 * app.library2.RecentStateContinuation, which re-enter invoke with a null value on resumption).
 */
public abstract class FlowContinuation {
    public abstract Object invoke(Object value, kotlin.coroutines.Continuation<?> continuation);
}
