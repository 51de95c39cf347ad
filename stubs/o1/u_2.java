// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver: the lock (g), the scope maps
// (f), the sending flag (c) and c() (drain the pending changes: whether any were found).
package o1;

public class u_2 {
    public final Object g = new Object();
    public final g1.e_2 f = new g1.e_2();
    public boolean c;

    public boolean c() {
        return false;
    }
}
