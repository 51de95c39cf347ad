// Stand-in: io.ktor.http.Headers.Companion (EMPTY = Headers.Empty).
package http;

public final class HeaderConstants {
    public static final EmptyHeaders EMPTY = new EmptyHeaders();

    private HeaderConstants() {
    }
}
