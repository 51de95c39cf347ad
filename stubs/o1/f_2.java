// Stand-in: androidx.compose.runtime.snapshots.Snapshot (C current, e readObserver, J makeCurrentNonObservable, M restore).
package o1;

public class f_2 {
    public Object e() {
        return null;
    }

    public static f_2 C() {
        return null;
    }

    public static f_2 J(f_2 snapshot) {
        return null;
    }

    public static void M(f_2 snapshot, f_2 previous, Object readObserver) {
    }
}
