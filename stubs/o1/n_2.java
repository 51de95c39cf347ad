// Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableState: the state with its policy (c).
package o1;

public interface n_2<T> extends e1.b1_2<T> {
    Object c();
}
