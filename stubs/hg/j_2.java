// Stand-in: okhttp3.internal.ws.WebSocketReader (b = processNextFrame: here the source ends at once).
package hg;

public class j_2 {
    private final g_2 webSocket;

    public j_2(Object source, g_2 webSocket, boolean perMessageDeflate, boolean noContextTakeover) {
        this.webSocket = webSocket;
    }

    public void b() {
        webSocket.s = 1000;
    }
}
