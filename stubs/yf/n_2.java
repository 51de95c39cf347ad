// Stand-in: okhttp3.internal.http2.Http2Connection under its short name (b = close with both codes).
package yf;

public final class n_2 {
    public final okhttp3.internal.http2.Http2Connection connection;

    public n_2(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
        connection.close$okhttp(connectionCode.code, streamCode.code, cause);
    }
}
