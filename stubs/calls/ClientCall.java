// Stand-in: io.ktor.client.call.HttpClientCall (client, request, response, attributes); over a real
// call it hands each member on to it.
package calls;

public class ClientCall {
    public final client.HttpClient client;
    public request.HttpRequest request;
    public response.HeaderSource response;
    /** The real call, none for a DelegatedCall until it is built. */
    public final io.ktor.client.call.HttpClientCall real;

    public ClientCall(client.HttpClient client) {
        this.client = client;
        this.real = null;
    }

    public ClientCall(io.ktor.client.call.HttpClientCall real) {
        this.client = new http.client.HttpClient(real.getClient());
        this.real = real;
        this.request = () -> new http.HttpMethod(real.getRequest().getMethod().getValue());
        this.response = new response.ClientResponse(this, real.getResponse());
    }

    public io.ktor.util.Attributes getAttributes() {
        return real.getAttributes();
    }

    public request.HttpRequest getRequest() {
        return request;
    }

    public response.HeaderSource getResponse() {
        return response;
    }
}
