// Stand-in: a waiter list guarded by a lock (k), its continuations in l_2.
package a7;

public class n_2 {
    public final Object k = new Object();
    public final java.util.List<Object> l_2 = new java.util.ArrayList<>();

    /** Exchange.bodyComplete(bytesRead, e) with defaults (b) */
    public static Object b(Object exchange, long bytesRead, Object e, int mask) {
        return e;
    }
}
