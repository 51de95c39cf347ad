// Stand-in: okhttp3.internal.connection.RealConnection (f the socket and f() noNewExchanges, i the source, j the sink).
package vf;

public class r {
    /** s: the calls carried by this connection; m: noNewExchanges. */
    public final java.util.List<Object> s = new java.util.ArrayList<>();
    public boolean m;

    public java.net.Socket f;
    public Object i;
    public Object j;

    public void f() {
    }
}
