// Stand-in: androidx.compose.runtime.snapshots.Snapshot (C current, e readObserver, J makeCurrentNonObservable, M restore).
package o1;

public class f_2 {
    public f_2() {
    }

    /** The (kind) form: media3's synchronous MediaCodec adapter factory (r = createAdapter). */
    public f_2(int kind) {
    }

    public s5.l r(jd.c_2 configuration) {
        return new s5.l();
    }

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
