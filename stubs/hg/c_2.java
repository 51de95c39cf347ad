// Stand-in: okhttp3.internal.ws.RealWebSocket's ping task (every interval nanos).
package hg;

public class c_2 {
    public final g_2 webSocket;
    public final long intervalNanos;

    public c_2(g_2 webSocket, long intervalNanos, int kind) {
        this.webSocket = webSocket;
        this.intervalNanos = intervalNanos;
    }
}
