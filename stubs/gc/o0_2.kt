// Stand-in: io.ktor.client.plugins.HttpRequestTimeoutException.
package gc

class o0_2(url: String, timeoutMillis: Long?, cause: Throwable?) :
    java.io.IOException("Request timeout has expired [url=$url, request_timeout=${timeoutMillis ?: "unknown"} ms]", cause)
