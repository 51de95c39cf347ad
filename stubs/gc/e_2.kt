// Stand-in: io.ktor.client.plugins.ResponseException (extends it); f is its response, whose f() is the status (f its code, k its description).
package gc

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse

open class e_2(response: HttpResponse, cachedResponseText: String) : ResponseException(response, cachedResponseText) {
    val f: Response get() = Response(response)

    class Response(private val response: HttpResponse) {
        fun f(): Status = Status(response.status.value, response.status.description)
    }

    class Status(val f: Int, val k: String)
}
