// Stand-in: io.ktor.client.call.DelegatedRequest: the original request under the new call.
package calls;

public final class DelegatedRequest implements request.HttpRequest {
    public final ClientCall call;
    public final request.HttpRequest original;

    public DelegatedRequest(ClientCall call, request.HttpRequest original, int kind) {
        this.call = call;
        this.original = original;
    }

    @Override
    public http.HttpMethod getMethod() {
        return original.getMethod();
    }
}
