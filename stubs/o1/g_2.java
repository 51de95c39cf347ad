// Stand-in: androidx.compose.runtime.snapshots.Snapshot as a newly taken snapshot (g = its snapshotId).
package o1;

public abstract class g_2 {
    public abstract long g();
}
