package lyrics

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

/** Fetches a lyrics provider's answer: the text at an address, or an error for a failed status. */
class LyricsRequester(private val client: HttpClient = HttpClient(OkHttp) { expectSuccess = false }) {
    suspend fun request(url: String): String {
        val response = client.get(url)
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) throw IllegalStateException("${response.status.value}: $text")
        return text
    }
}
