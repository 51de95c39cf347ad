// Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableState: a MutableState with its policy.
package androidx.compose.runtime.snapshots;

public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
    androidx.compose.runtime.SnapshotMutationPolicy<T> getPolicy();
}
