// Stand-in for okhttp3.internal.UnreadableResponseBody: keeps a body's type and length, refuses reads.
package sf;

import okhttp3.MediaType;

public final class a_2 extends rf.d0_2 {
    private final MediaType contentType;
    private final long contentLength;

    public a_2(Object contentType, long contentLength) {
        // A non-MediaType argument fails here with ClassCastException; OkHttp's constructor
        // accepts only a MediaType.
        this.contentType = (MediaType) contentType;
        this.contentLength = contentLength;
    }

    @Override public MediaType contentType() { return contentType; }
    @Override public long contentLength() { return contentLength; }

    @Override
    public okio.BufferedSource source() {
        throw new IllegalStateException("Unreadable ResponseBody! These Response objects have bodies that are stripped:\n"
                + " * Response.cacheResponse\n * Response.networkResponse\n * Response.priorResponse\n * EventSourceListener\n * WebSocketListener\n"
                + "(It is safe to call contentType() and contentLength() on these response bodies.)");
    }
}
