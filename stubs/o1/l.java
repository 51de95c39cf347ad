// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt's globals: c = the lock, i = the apply
// observers, a = the global snapshot's marker. The stand-in composer keeps no snapshots.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class l {
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();
    public static final Object a = new Object();
    /** nextSnapshotId (e). */
    public static long e = 2;
    /** openSnapshots (d): the ids of the snapshots taken and not yet closed. */
    public static k_2 d = new k_2();

    private l() {
    }
}
