// Stand-in: androidx.compose.runtime.snapshots.NestedReadonlySnapshot (a read-only snapshot inside its parent).
package snapshots;

public class NestedReadonlySnapshot extends StateSnapshot {
    public final StateSnapshot parent;

    public NestedReadonlySnapshot(StateSnapshot parent, Object readObserver, boolean mergeParentObservers, boolean writeable) {
        this.parent = parent;
    }
}
