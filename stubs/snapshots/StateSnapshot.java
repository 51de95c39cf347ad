// Stand-in: androidx.compose.runtime.snapshots.Snapshot under a renamed name (enter/restore the current
// snapshot of the thread, dispose, markInitialized); modified holds the changed states of the global one.
package snapshots;

public class StateSnapshot {
    public collection.ItemInfo modified;

    public StateSnapshot enter() {
        StateSnapshot previous = Snapshots.CURRENT.get();
        Snapshots.CURRENT.set(this);
        return previous;
    }

    public static void restore(StateSnapshot previous) {
        Snapshots.CURRENT.set(previous);
    }

    public void dispose() {
    }

    public void markInitialized() {
    }
}
