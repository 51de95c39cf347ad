// Stand-in: io.ktor.client.call.DelegatedResponse: the original response with new headers and a body decoder.
package calls;

public final class DelegatedResponse implements response.HeaderSource {
    public final ClientCall call;
    public final response.HeaderSource original;
    public final Object decoder;
    public final content.HeaderValues headers;

    public DelegatedResponse(ClientCall call, response.HeaderSource original, Object decoder, content.HeaderValues headers) {
        this.call = call;
        this.original = original;
        this.decoder = decoder;
        this.headers = headers;
    }

    @Override
    public content.HeaderValues getHeaders() {
        return headers;
    }

    @Override
    public ClientCall getCall() {
        return call;
    }
}
