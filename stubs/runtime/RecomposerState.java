// Stand-in: androidx.compose.runtime.Recomposer under a renamed name: its state lock, frame clock,
// pending invalidations and known compositions, and the steps of a frame. The stand-in composes
// directly (e1.s_2), so no composition is ever registered here and a frame has nothing to do.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class RecomposerState {
    public final Object stateLock = new Object();
    public final FrameClock frameClock = new FrameClock();
    public final vectors.ItemVector invalidations = new vectors.ItemVector();
    public final List<CompositionHandle> compositions = new ArrayList<>();
    public final List<CompositionHandle> compositionsAwaitingInsert = new ArrayList<>();
    public Object pendingFrame;

    /** BroadcastFrameClock: the frame's awaiters are run with its time. */
    public static final class FrameClock {
        final List<kotlin.jvm.functions.Function1<Object, Object>> awaiters = new ArrayList<>();

        public void sendFrame(long frameTimeNanos) {
            List<kotlin.jvm.functions.Function1<Object, Object>> running = new ArrayList<>(awaiters);
            awaiters.clear();
            for (kotlin.jvm.functions.Function1<Object, Object> awaiter : running) {
                awaiter.invoke(frameTimeNanos);
            }
        }
    }

    public boolean hasFrameAwaiters() {
        return !frameClock.awaiters.isEmpty();
    }

    public void recordModifications() {
    }

    public List knownCompositions() {
        return compositions;
    }

    /** Recomposes the composition; it has changes to apply when it observed a modified value. */
    public CompositionHandle recompose(CompositionHandle composition, collection.ItemInfo modifiedValues) {
        return composition;
    }

    public Iterable performInserts(List toInsert, collection.ItemInfo modifiedValues) {
        List done = new ArrayList(toInsert);
        toInsert.clear();
        return done;
    }

    public void handleError(Throwable error, Object composition) {
        throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
    }

    public void updateState() {
        pendingFrame = null;
    }
}
