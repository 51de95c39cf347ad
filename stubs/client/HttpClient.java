// Stand-in: io.ktor.client.HttpClient as a call holds it.
package client;

public class HttpClient {
}
