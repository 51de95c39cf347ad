// Stand-in: okhttp3.internal.connection.RealConnection (f the socket and f() noNewExchanges, i the source, j the sink).
package vf;

public class r {
    public java.net.Socket f;
    public Object i;
    public Object j;

    public void f() {
    }
}
