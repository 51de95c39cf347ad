// Stand-in for io.ktor.client.request.HttpRequestBuilder (final in ktor, so it wraps one: headers, url).
package http.request;

import http.headers.UrlBuilder;
import http.util.HeadersBuilder;
import io.ktor.client.request.HttpRequestBuilder;

public final class RequestBuilder {
    public final HttpRequestBuilder real;
    public final HeadersBuilder headers;
    public final UrlBuilder url;

    public RequestBuilder(HttpRequestBuilder real) {
        this.real = real;
        this.headers = new HeadersBuilder(real.getHeaders());
        this.url = new UrlBuilder(real.getUrl());
    }
}
