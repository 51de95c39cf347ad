// Stand-in: io.ktor.client.HttpClient as a call holds it (final in ktor, so it wraps one); the
// pipelines' view of the same client is http.client.HttpClient, which extends this one.
package client;

public class HttpClient {
    public final io.ktor.client.HttpClient real;

    public HttpClient(io.ktor.client.HttpClient real) {
        this.real = real;
    }
}
