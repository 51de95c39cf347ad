// Stand-in for io.ktor.http.URLBuilder (wraps the real one; its text is the address it builds).
package http.headers;

import io.ktor.http.URLBuilder;

public final class UrlBuilder {
    public final URLBuilder real;

    public UrlBuilder(URLBuilder real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.buildString();
    }
}
