package lyrics

import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException

/**
 * A lyrics provider on the web: asks `{base}/lyrics?id=&title=&artist=&duration=` and answers the
 * LRC text it returns. The base address is the system property `lyrics.api.url` unless given.
 */
class LyricsFetcher(
    override val name: String,
    private val requester: LyricsRequester,
    private val baseUrl: String? = null,
) : LyricsSearcher {
    override suspend fun getLyrics(id: String, title: String, artist: String, duration: Int): Result<String> = runCatching {
        val base = (baseUrl ?: System.getProperty(BASE_URL_PROPERTY))?.trimEnd('/')
            ?: throw IllegalStateException("No lyrics address: set the system property $BASE_URL_PROPERTY")
        val lyrics = requester.request("$base/lyrics?id=${encode(id)}&title=${encode(title)}&artist=${encode(artist)}&duration=$duration")
        if (lyrics.isBlank()) throw NoSuchElementException("No lyrics for $title")
        lyrics
    }.onFailure { if (it is CancellationException) throw it }

    /** [getLyrics] under its plain JVM name, for the Java callers. */
    @JvmName("getLyrics")
    suspend fun lyrics(id: String, title: String, artist: String, duration: Int): Result<String> = getLyrics(id, title, artist, duration)

    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")

    companion object {
        const val BASE_URL_PROPERTY = "lyrics.api.url"
    }
}
