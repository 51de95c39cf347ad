/*
 * Checks that drain runs on the Android main thread and throws IllegalStateException when called
 * from any other thread. The main thread is cached in the static field t_2.a.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import q8.t_2;

public final class MainThreadChecker {
    public final HashSet pending = new HashSet<>();

    public final void drain() {
        // The main thread is looked up once and kept, so later calls only compare thread
        // references.
        if (t_2.a == null) {
            t_2.a = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != t_2.a) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.pending.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
    }
}
