// Stand-in: okhttp3.internal.ws.RealWebSocket's writer task.
package hg;

public class f_2 {
    public final g_2 webSocket;

    public f_2(g_2 webSocket) {
        this.webSocket = webSocket;
    }
}
