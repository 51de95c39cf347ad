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
    private val albums = mapOf("MPREb_a1" to Triple("One Day", "OLAK5uy_a1", listOf("v1" to "Song One", "v2" to "Song Two")))
    private lateinit var server: HttpServer
    private val paths = mutableListOf<String>()

    private fun row(videoId: String, title: String) =
        """{"playlistItemData":{"videoId":"$videoId"},"flexColumns":[{"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"$title"}]}}},
           {"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"Band","navigationEndpoint":{"browseEndpoint":{"browseId":"UC1"}}}]}}}],
           "fixedColumns":[{"musicResponsiveListItemFixedColumnRenderer":{"text":{"runs":[{"text":"3:05"}]}}}]}"""

    /** Search rows for the catalog entries whose title contains the query: albums by page type, songs by video id. */
    private fun search(query: String?): String {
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
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/youtubei/v1/") { exchange ->
            paths += exchange.requestURI.path
            val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            val bytes = search(body["query"]?.jsonPrimitive?.content).toByteArray()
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
}
