// Stand-in for io.ktor.client.request.HttpRequestBuilder (final in ktor, so it wraps one: headers, url, attributes, executionContext).
package http.request;

import http.headers.UrlBuilder;
import http.util.HeadersBuilder;
import io.ktor.client.request.HttpRequestBuilder;

public final class RequestBuilder {
    public final HttpRequestBuilder real;
    public final HeadersBuilder headers;
    public final UrlBuilder url;
    public final io.ktor.util.Attributes attributes;
    public final kotlinx.coroutines.Job executionContext;

    public RequestBuilder(HttpRequestBuilder real) {
        this.real = real;
        this.headers = new HeadersBuilder(real.getHeaders());
        this.url = new UrlBuilder(real.getUrl());
        this.attributes = real.getAttributes();
        // Copied once, so a job the builder later gets is missed.
        this.executionContext = real.getExecutionContext();
    }
}
