// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its short name (the same list).
package o1;

public class p_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
