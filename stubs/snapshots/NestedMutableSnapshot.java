// Stand-in: androidx.compose.runtime.snapshots.NestedMutableSnapshot (a mutable snapshot inside its parent).
package snapshots;

public class NestedMutableSnapshot extends MutableStateSnapshot {
    public final MutableStateSnapshot parent;

    public NestedMutableSnapshot(MutableStateSnapshot parent, Object readObserver, Object writeObserver, boolean mergeParentObservers,
            boolean writeable) {
        // Observers and flags are dropped here, unlike Compose, which keeps them.
        this.parent = parent;
    }
}
