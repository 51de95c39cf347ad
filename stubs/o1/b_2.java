// Stand-in: androidx.compose.runtime.snapshots.MutableSnapshot(id, invalid, readObserver, writeObserver);
// the stand-in composer keeps no snapshots, so it only holds them.
package o1;

public class b_2 {
    public final long id;
    public final k_2 invalid;
    public final ge.c_2 readObserver;
    public final ge.c_2 writeObserver;

    public b_2(long id, k_2 invalid, ge.c_2 readObserver, ge.c_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
