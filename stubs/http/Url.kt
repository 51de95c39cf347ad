// Stand-in: io.ktor.http.Url under the short member names the first commit reads, over a real Url (q protocol,
// f host, a() port, n trailingQuery; s/t/u/v/w the encoded path, query, user, password and fragment, lazily).
package http

class Url(@JvmField val url: io.ktor.http.Url) {
    @JvmField val q: io.ktor.http.URLProtocol = url.protocol
    @JvmField val f: String = url.host
    @JvmField val n: Boolean = url.trailingQuery
    @JvmField val s: Lazy<String> = lazy { url.encodedPath }
    @JvmField val t: Lazy<String> = lazy { url.encodedQuery }
    @JvmField val u: Lazy<String?> = lazy { url.encodedUser }
    @JvmField val v: Lazy<String?> = lazy { url.encodedPassword }
    @JvmField val w: Lazy<String> = lazy { url.encodedFragment }

    fun a(): Int = url.port
}
