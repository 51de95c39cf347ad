// Stand-in: okhttp3.internal.http2.Http2Reader under its short name (b = nextFrame); closes with it.
package yf;

import okhttp3.internal.http2.Http2Reader;

public final class r implements java.io.Closeable {
    public final Http2Reader reader;

    public r(Http2Reader reader) {
        this.reader = reader;
    }

    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        reader.close();
    }
}
