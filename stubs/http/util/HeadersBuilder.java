// Stand-in for io.ktor.http.HeadersBuilder (wraps the real one, one line per member).
package http.util;

public final class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder real;

    public HeadersBuilder(io.ktor.http.HeadersBuilder real) {
        this.real = real;
    }

    public boolean contains(String name) {
        return real.contains(name);
    }

    public void append(String name, String value) {
        real.append(name, value);
    }
}
