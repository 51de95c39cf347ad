// Stand-in: okhttp3.internal.connection.RealConnectionPool (f its connections, d its cleanup queue, c its address policies).
package vf;

public final class s_2 {
    public final java.util.concurrent.ConcurrentLinkedQueue<r> f = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public final uf.d_2 d;
    public final java.util.Map<Object, Object> c = new java.util.concurrent.ConcurrentHashMap<>();

    public s_2(uf.d_2 taskRunner, java.util.concurrent.TimeUnit unit, e_2 listener, Object factory) {
        this.d = taskRunner;
    }
}
