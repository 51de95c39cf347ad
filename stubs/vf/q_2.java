// Stand-in: okhttp3.internal.ws.RealWebSocket.Streams (f the source, k the sink).
package vf;

public class q_2 {
    public final Object f;
    public final Object k;

    public q_2(Exchange exchange, Object source, Object sink) {
        this.f = source;
        this.k = sink;
    }
}
