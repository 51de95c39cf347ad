// Stand-in for okhttp3.ResponseBody (extends the real one; c = contentType, b = contentLength).
package rf;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public abstract class d0_2 extends ResponseBody {
    public final MediaType c() {
        return contentType();
    }

    public final long b() {
        return contentLength();
    }

    /** A real body under this name. */
    static d0_2 of(ResponseBody body) {
        if (body == null || body instanceof d0_2) return (d0_2) body;
        return new d0_2() {
            @Override public MediaType contentType() { return body.contentType(); }
            @Override public long contentLength() { return body.contentLength(); }
            @Override public okio.BufferedSource source() { return body.source(); }
            @Override public void close() { body.close(); }
        };
    }
}
