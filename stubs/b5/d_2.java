// Stand-in: androidx.lifecycle.viewmodel.internal.ViewModelImpl, what a ViewModel keeps to close
// when it is cleared: a lock (a), closeables by key (b), other closeables (c), cleared (d).
package b5;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class d_2 {
    public final Object a = new Object();
    public final Map<String, AutoCloseable> b = new LinkedHashMap<>();
    public final Set<AutoCloseable> c = new LinkedHashSet<>();
    public volatile boolean d;

    /** closeWithRuntimeException */
    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** addCloseable(key, closeable): a closeable added after clear is closed at once */
    public void addCloseable(String key, AutoCloseable closeable) {
        if (d) {
            a(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (a) {
            old = b.put(key, closeable);
        }
        if (old != null) {
            a(old);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (a) {
            return b.get(key);
        }
    }

    /** clear: closes every closeable once */
    public void clear() {
        if (d) {
            return;
        }
        d = true;
        synchronized (a) {
            for (AutoCloseable closeable : b.values()) {
                a(closeable);
            }
            for (AutoCloseable closeable : c) {
                a(closeable);
            }
            c.clear();
        }
    }
}
