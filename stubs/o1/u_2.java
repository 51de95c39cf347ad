// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver: the lock (g), the scope maps
// (f), the sending flag (c) and c() (drain the pending changes: whether any were found).
package o1;

public class u_2 {
    public final Object g = new Object();
    public final g1.e_2 f = new g1.e_2();
    public boolean c;
    /** the pending change sets (b) and the executor of the send task (a). */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public ge.c_2<Object, Object> a = task -> ((kotlin.jvm.functions.Function0<?>) task).invoke();

    public boolean c() {
        return false;
    }
}
