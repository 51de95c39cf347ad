// Stand-in: io.ktor.http's HttpMessage properties (contentLength of a response).
package stdlib;

public final class HttpMessages {
    private HttpMessages() {
    }

    public static Long contentLength(response.HeaderSource response) {
        String value = response.getHeaders().get("Content-Length");
        return value == null ? null : Long.valueOf(value.trim());
    }
}
