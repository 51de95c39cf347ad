// Stand-in for coil3.network.okhttp.internal utils (NetworkRequest -> okhttp Request, Response -> NetworkResponse).
package app.network.util

import app.network.model.NetworkClientRequestOptions
import app.network.model.NetworkClientResponse

fun requestOf(options: NetworkClientRequestOptions): okhttp3.Request {
    // Requests always carry a null body, and OkHttp's method() throws for methods that need a
    // body, such as POST.
    val builder = okhttp3.Request.Builder().url(options.url).method(options.method, null)
    options.headers.forEach { (name, value) -> builder.header(name, value) }
    return builder.build()
}

fun responseOf(response: rf.b0_2): NetworkClientResponse =
    NetworkClientResponse(response.real.code, response.real.headers.toMap(), response.real.body?.bytes())
