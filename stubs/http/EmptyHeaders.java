// Stand-in: io.ktor.http.Headers.Empty.
package http;

public final class EmptyHeaders extends Headers {
    public EmptyHeaders() {
        super(java.util.Collections.emptyMap());
    }
}
