package app.ui.layout;

import kotlin.coroutines.Continuation;

/** The reorderable list's auto-scroller: the job that scrolls while a drag holds an item near an edge.
 *  StateContinuation and LookupContinuation are the resumption frames of its two suspend functions. */
public final class GestureController {
    /** The running auto-scroll, or null. */
    public kotlinx.coroutines.Job job;
    public kotlinx.coroutines.CoroutineScope scope;

    /** Asks for an auto-scroll in the direction at the speed; true when the list can still scroll that way
     *  (maxDistance, the distance left, is above zero). */
    public boolean animateTo(Direction direction, float speed, kotlin.jvm.functions.Function0<Object> maxDistance, Object onScroll) {
        return ((Number) maxDistance.invoke()).floatValue() > 0f;
    }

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
