// Stand-in for io.ktor.client.HttpClient (final in ktor, so it wraps one): its request pipeline and the
// pipeline a response is received through (receivePipeline), under the names the hooks use.
package http.client;

import http.pipeline.Pipeline;

public final class HttpClient extends client.HttpClient {
    public final Pipeline requestPipeline;
    public final Pipeline responsePipeline;

    public HttpClient(io.ktor.client.HttpClient real) {
        super(real);
        this.requestPipeline = new Pipeline(real.getRequestPipeline());
        this.responsePipeline = new Pipeline(real.getReceivePipeline());
    }
}
