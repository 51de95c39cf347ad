// Stand-in: io.ktor.http.HttpMethod.
package http;

/**
 * Compares by name; toString stays Object's, unlike ktor.
 */
public final class HttpMethod {
    public static final HttpMethod GET = new HttpMethod("GET");
    public static final HttpMethod HEAD = new HttpMethod("HEAD");

    public final String value;

    public HttpMethod(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpMethod && ((HttpMethod) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
