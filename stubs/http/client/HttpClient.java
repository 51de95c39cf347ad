// Stand-in for io.ktor.client.HttpClient (final in ktor, so it wraps one: its two pipelines).
package http.client;

import http.pipeline.Pipeline;

public final class HttpClient {
    public final io.ktor.client.HttpClient real;
    public final Pipeline requestPipeline;
    public final Pipeline responsePipeline;

    public HttpClient(io.ktor.client.HttpClient real) {
        this.real = real;
        this.requestPipeline = new Pipeline(real.getRequestPipeline());
        this.responsePipeline = new Pipeline(real.getResponsePipeline());
    }
}
