// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (a state's equality rule); no member is called.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
}
