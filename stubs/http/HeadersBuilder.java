// Stand-in: io.ktor.http.HeadersBuilder under a renamed alias (the real one is final: each member hands on to it).
package http;

public class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder delegate;

    public HeadersBuilder(io.ktor.http.HeadersBuilder delegate) {
        this.delegate = delegate;
    }

    public void appendAll(String name, Iterable<String> values) {
        delegate.appendAll(name, values);
    }
}
