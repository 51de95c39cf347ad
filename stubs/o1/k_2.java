// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet (nothing of it is read here).
package o1;

public final class k_2 {
}
