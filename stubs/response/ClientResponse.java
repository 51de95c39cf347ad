// Stand-in: a real io.ktor.client.statement.HttpResponse under the names the first commit reads it by
// (HeaderSource and pc.b_2): its headers and its call.
package response;

public final class ClientResponse implements HeaderSource {
    public final calls.ClientCall call;
    public final io.ktor.client.statement.HttpResponse real;

    public ClientResponse(calls.ClientCall call, io.ktor.client.statement.HttpResponse real) {
        this.call = call;
        this.real = real;
    }

    @Override
    public content.HeaderValues getHeaders() {
        return new http.Headers(real.getHeaders());
    }

    @Override
    public calls.ClientCall getCall() {
        return call;
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(real, cause);
    }
}
