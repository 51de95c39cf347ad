// Stand-in: io.ktor.client.call.HttpClientCall (client, request, response, attributes).
package calls;

import java.util.HashMap;
import java.util.Map;

public class ClientCall {
    public final client.HttpClient client;
    public request.HttpRequest request;
    public response.HeaderSource response;
    private final Map<Object, Object> attributes = new HashMap<>();

    public ClientCall(client.HttpClient client) {
        this.client = client;
    }

    public Map<Object, Object> getAttributes() {
        return attributes;
    }

    public request.HttpRequest getRequest() {
        return request;
    }

    public response.HeaderSource getResponse() {
        return response;
    }
}
