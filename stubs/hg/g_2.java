// Stand-in: okhttp3.internal.ws.RealWebSocket: its call (h), and the fields and steps that the
// upgrade callback reads (a the owner and its listener m, b the random, c the ping interval, d the
// negotiated extensions and d() the reader's end, e the deflate minimum and e() running the writer,
// i the writer task, j the reader, k the writer, l_2 the task queue, m the name, n the streams,
// p the queued messages, s the received close code).
package hg;

public class g_2 {
    public vf.p_2 h;
    public Owner a = new Owner();
    public java.util.Random b = new java.util.Random();
    public long c;
    public h_2 d;
    public long e;
    public f_2 i;
    public j_2 j;
    public k_2 k;
    public uf.c_2 l_2 = new uf.c_2();
    public String m;
    public vf.q_2 n;
    public final java.util.ArrayDeque<Object> p = new java.util.ArrayDeque<>();
    public int s = -1;

    /** The WebSocket's owner: its listener (m). */
    public static class Owner {
        public Listener m = new Listener();
    }

    /** okhttp3.WebSocketListener (a0 = onOpen). */
    public static class Listener {
        public void a0(Object response) {
        }
    }

    /** checkUpgradeSuccess (a) */
    public void a(rf.b0_2 response, vf.Exchange exchange) throws java.io.IOException {
        if (response.real.code() != 101) {
            throw new java.net.ProtocolException("Expected HTTP 101 response but was '" + response.real.code() + "'");
        }
    }

    /** close(code, reason) (b) */
    public boolean b(int code, String reason) {
        s = code;
        return true;
    }

    /** failWebSocket(e, response) (c) */
    public static void c(g_2 webSocket, Exception e, rf.b0_2 response, int mask) {
        webSocket.s = 1006;
    }

    /** The reader's end (d()). */
    public void d() {
    }

    /** runWriter (e()). */
    public void e() {
    }
}
