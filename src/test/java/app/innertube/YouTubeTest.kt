/*
 * Exercises the search facade over real HTTP against a JDK HttpServer on a free loopback port. The
 * server's handler records each request path and answers every call with search JSON built from a
 * one-album catalog. The client is pointed at the server through InnerTube.baseUrl, which is set
 * after the server starts and reset to null after each test. The encodings field lets a test wrap
 * the answer in a chain of content encodings, so it can check how the client decodes them,
 * including one it cannot.
 */
package app.innertube

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/** The facade over HTTP against a server on 127.0.0.1 that answers from a small catalog. */
@RunWith(RobolectricTestRunner::class)
class YouTubeTest {
    /**
     * One album keyed by browse id, holding its title, playlist id and tracks as video id to title
     * pairs; search matches against both kinds of title.
     */
    private val albums = mapOf("MPREb_a1" to Triple("One Day", "OLAK5uy_a1", listOf("v1" to "Song One", "v2" to "Song Two")))
    private lateinit var server: HttpServer
    private val paths = mutableListOf<String>()
    /** The answer's Content-Encoding, applied in its order: gzip, deflate (raw, as the client's decoder reads it), or any other name left as is. */
    private var encodings = emptyList<String>()

    /**
     * use closes each compressing stream, which writes its trailer, before toByteArray reads the
     * buffer; Deflater level -1 is the default compression level.
     */
    private fun encode(bytes: ByteArray, encoding: String): ByteArray = java.io.ByteArrayOutputStream().also { out ->
        when (encoding) {
            "gzip" -> java.util.zip.GZIPOutputStream(out).use { it.write(bytes) }
            "deflate" -> java.util.zip.DeflaterOutputStream(out, java.util.zip.Deflater(-1, true)).use { it.write(bytes) }
            else -> out.write(bytes)
        }
    }.toByteArray()

    /**
     * One song row with its title, an artist run linking to a browse id, and a fixed duration
     * column.
     */
    private fun row(videoId: String, title: String) =
        """{"playlistItemData":{"videoId":"$videoId"},"flexColumns":[{"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"$title"}]}}},
           {"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"Band","navigationEndpoint":{"browseEndpoint":{"browseId":"UC1"}}}]}}}],
           "fixedColumns":[{"musicResponsiveListItemFixedColumnRenderer":{"text":{"runs":[{"text":"3:05"}]}}}]}"""

    /** Search rows for the catalog entries whose title contains the query: albums by page type, songs by video id. */
    private fun search(query: String?): String {
        // A null query matches nothing. For "one", the album "One Day" matches by its title, and
        // of its tracks only "Song One" does, so the rows hold one album followed by one song, and
        // the continuation is "more-one".
        val rows = albums.filter { query != null && it.value.first.contains(query, true) }.map { (id, album) ->
            """{"navigationEndpoint":{"browseEndpoint":{"browseId":"$id","browseEndpointContextSupportedConfigs":{"browseEndpointContextMusicConfig":{"pageType":"MUSIC_PAGE_TYPE_ALBUM"}}}},
               "flexColumns":[{"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"${album.first}"}]}}}]}"""
        } + albums.values.flatMap { it.third }.filter { query != null && it.second.contains(query, true) }.map { row(it.first, it.second) }
        return """{"contents":{"tabbedSearchResultsRenderer":{"tabs":[{"tabRenderer":{"content":{"sectionListRenderer":{"contents":[
            {"musicShelfRenderer":{"contents":[${rows.joinToString(",") { "{\"musicResponsiveListItemRenderer\":$it}" }}],
            "continuations":[{"nextContinuationData":{"continuation":"more-$query"}}]}}]}}}}]}}}"""
    }

    @Before
    fun start() {
        // Port 0 picks a free port, which is read back from server.address when building the base
        // URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/youtubei/v1/") { exchange ->
            paths += exchange.requestURI.path
            val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            // fold applies the encodings first to last, so ["gzip","deflate"] gzips the JSON and
            // then deflates the result; the header lists them in that same order.
            val bytes = encodings.fold(search(body["query"]?.jsonPrimitive?.content).toByteArray(), ::encode)
            exchange.responseHeaders.add("Content-Type", "application/json")
            if (encodings.isNotEmpty()) exchange.responseHeaders.add("Content-Encoding", encodings.joinToString(", "))
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        InnerTube.baseUrl = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun stop() {
        InnerTube.baseUrl = null
        server.stop(0)
    }

    @Test
    fun searchRowsBecomeAlbumsOrSongsByTheirPageType() = runBlocking {
        val result = YouTube.search("one", null).getOrThrow()
        assertEquals(listOf("/youtubei/v1/search"), paths)
        assertEquals(listOf("MPREb_a1"), result.items.filterIsInstance<com.yt.innertube.models.AlbumItem>().map { it.id })
        assertEquals(listOf("v1"), result.items.filterIsInstance<com.yt.innertube.models.SongItem>().map { it.id })
        assertEquals("more-one", result.continuation)
    }

    /** The client undoes an answer's encodings last to first; an encoding it has no decoder for fails the call. */
    @Test
    fun answersAreDecodedLastEncodingFirstAndAnUnknownEncodingFails() = runBlocking {
        encodings = listOf("gzip", "deflate")
        assertEquals("more-one", YouTube.search("one", null).getOrThrow().continuation)
        encodings = listOf("gzip", "br")
        assertEquals("Content-Encoding: br unsupported.", YouTube.search("one", null).exceptionOrNull()?.message)
    }
}
