// Stand-in: okhttp3.internal.ws.WebSocketWriter (closed quietly).
package hg;

public class k_2 implements java.io.Closeable {
    public k_2() {
    }

    /** WebSocketWriter(sink, random, perMessageDeflate, noContextTakeover, minimumDeflateSize) */
    public k_2(Object sink, java.util.Random random, boolean perMessageDeflate, boolean noContextTakeover, long minimumDeflateSize) {
    }

    @Override
    public void close() {
    }
}
