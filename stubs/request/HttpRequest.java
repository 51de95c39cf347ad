// Stand-in: io.ktor.client.request.HttpRequest (its method).
package request;

public interface HttpRequest {
    http.HttpMethod getMethod();
}
