package app.ui.layout;

import kotlin.coroutines.Continuation;

/** The reorderable list's auto-scroller: the job that scrolls while a drag holds an item near an edge.
 *  StateContinuation and LookupContinuation are the resumption frames of its two suspend functions. */
public final class GestureController {
    /** The running auto-scroll, or null. */
    public kotlinx.coroutines.Job job;

    /** Suspends until the running auto-scroll has finished. */
    public Object awaitCompletion(Continuation continuation) {
        kotlinx.coroutines.Job running = job;
        if (running == null) {
            return kotlin.Unit.INSTANCE;
        }
        return running.join(continuation);
    }

    /** The auto-scroll loop, which runs while a drag asks for a scroll. The requests come from the drag
     *  code (DispatchLambda), which does not build yet, so there is none and it ends at once. */
    public static Object runAutoScroll(GestureController controller, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
