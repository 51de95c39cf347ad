// Stand-in: io.ktor.client.call.DelegatedCall: the call again with a replaced request and response (build = the call's response).
package calls;

public final class DelegatedCall extends ClientCall {
    public DelegatedCall(client.HttpClient client) {
        super(client);
    }

    public response.HeaderSource build() {
        return response;
    }
}
