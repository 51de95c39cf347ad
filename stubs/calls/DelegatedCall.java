// Stand-in: io.ktor.client.call.DelegatedCall: the call again with its response replaced (build = ktor's
// DelegatedCall over the original call, with the replacement's body decoder and headers; its response).
package calls;

public final class DelegatedCall extends ClientCall {
    public DelegatedCall(client.HttpClient client) {
        super(client);
    }

    @SuppressWarnings("unchecked")
    public response.HeaderSource build() {
        DelegatedResponse replaced = (DelegatedResponse) response;
        ClientCall original = replaced.original.getCall();
        io.ktor.client.call.DelegatedCall call = new io.ktor.client.call.DelegatedCall(client.real, original.real,
                (kotlin.jvm.functions.Function1<? super io.ktor.client.statement.HttpResponse, ? extends io.ktor.utils.io.ByteReadChannel>) replaced.decoder,
                ((http.Headers) replaced.headers).real);
        return new ClientCall(call).response;
    }
}
