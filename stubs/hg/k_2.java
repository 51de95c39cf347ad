// Stand-in: okhttp3.internal.ws.WebSocketWriter (closed quietly).
package hg;

public class k_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
