// Stand-in: kotlinx.coroutines ThreadState of runInterruptible (state 0 working, 2/3 interrupting/done) under
// the app's renamed name; release ends the working state.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingCoroutine {
    public static final AtomicIntegerFieldUpdater<BlockingCoroutine> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine.class, "state");
    public volatile int state;
    public Object eventLoop;

    public static void handleState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void release() {
        state = 3;
    }
}
