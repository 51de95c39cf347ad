// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under a renamed name: the global lock and
// snapshot, the thread's current snapshot (the global one when none was entered), and the apply notice.
package snapshots;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final MutableStateSnapshot globalSnapshot = new MutableStateSnapshot();
    static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    private Snapshots() {
    }

    public static StateSnapshot current() {
        StateSnapshot current = CURRENT.get();
        return current != null ? current : globalSnapshot;
    }

    /** The global snapshot's changes are announced: here they are taken as seen. */
    public static void sendApplyNotifications() {
        synchronized (lock) {
            if (globalSnapshot.modified != null) {
                globalSnapshot.modified.clear();
            }
        }
    }
}
