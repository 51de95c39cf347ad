/*
 * Serves search suggestions from a local HTTP server and checks what SearchSuggestViewModel shows:
 * history rows that match the query, then the server's query suggestions minus those already in
 * history, then song items. History is written straight into search_history before the view model
 * is built. The test then changes queryState and polls the view model's combined state on the main
 * looper.
 */
package app.library2

import android.os.Looper
import app.db.entities.HistoryEntry
import app.db.query.LibraryDatabase
import app.db.query.SongRepository
import app.innertube.InnerTube
import app.util.SyncUtils
import com.sun.net.httpserver.HttpServer
import com.yt.innertube.models.SongItem
import com.yt.music.db.InternalDatabase_Impl
import di.AppComponent
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.net.InetSocketAddress

/** The search box: history rows that start with the query, then the API's suggestions not already asked, then items. */
@RunWith(RobolectricTestRunner::class)
class SearchSuggestViewModelTest {
    /**
     * Queries the fake server suggests when they start with the input, compared case-sensitively.
     */
    private val queries = listOf("love song", "lovely day", "other")
    /**
     * Video id and title pairs returned as items when the title starts with the input, ignoring
     * case.
     */
    private val songs = listOf("v1" to "Lovely Day", "v2" to "Other")
    private lateinit var server: HttpServer

    private fun row(videoId: String, title: String) =
        """{"playlistItemData":{"videoId":"$videoId"},"flexColumns":[{"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"$title"}]}}}]}"""

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/youtubei/v1/music/get_search_suggestions") { exchange ->
            val input = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject["input"]!!.jsonPrimitive.content
            // For input "lov" this yields "love song" and "lovely day", and the items step yields
            // only v1 "Lovely Day". An empty input would match every entry, so the empty
            // suggestions asserted for an empty query show that no answer was used.
            val suggestions = queries.filter { it.startsWith(input) }.map {
                """{"searchSuggestionRenderer":{"suggestion":{"runs":[{"text":"$it"}]},"navigationEndpoint":{"searchEndpoint":{"query":"$it"}}},"musicResponsiveListItemRenderer":null}"""
            }
            val items = songs.filter { it.second.startsWith(input, true) }.map {
                """{"searchSuggestionRenderer":null,"musicResponsiveListItemRenderer":${row(it.first, it.second)}}"""
            }
            // Both kinds share one searchSuggestionsSectionRenderer; each entry fills one renderer
            // and sets the other to null.
            val bytes = """{"contents":[{"searchSuggestionsSectionRenderer":{"contents":[${(suggestions + items).joinToString(",")}]}}]}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        InnerTube.baseUrl = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun stop() {
        // Cleared so later tests do not send requests to this stopped server.
        InnerTube.baseUrl = null
        server.stop(0)
    }

    @Test
    fun listsHistoryThenNewSuggestionsThenItems() {
        val context = RuntimeEnvironment.getApplication()
        val db = InternalDatabase_Impl(context, null)
        val repository = SongRepository(db, LibraryDatabase(db))
        // Inserted oldest to newest, so newest first reads rock, lovers, love song.
        for (query in listOf("love song", "lovers", "rock")) {
            db.openDatabase.execSQL("INSERT INTO search_history (`query`) VALUES (?)", arrayOf(query))
        }
        val app = AppComponent(context, repository, SyncUtils(context, repository))
        val viewModel = app.viewModelFactory().c(SearchSuggestViewModel::class.java, z4.d_2()) as SearchSuggestViewModel

        // an empty query lists the whole history, newest first, and asks the API nothing
        var state = await(viewModel) { it.history.size == 3 }
        assertEquals(listOf("rock", "lovers", "love song"), state.history.map { (it as HistoryEntry).query })
        assertEquals(emptyList<Any>(), state.suggestions)

        // "lov" keeps the two history rows that start with it and drops "rock".
        viewModel.queryState.value = "lov"
        state = await(viewModel) { it.items.isNotEmpty() }
        assertEquals(listOf("lovers", "love song"), state.history.map { (it as HistoryEntry).query })
        // "love song" is already in the history, so only the new query is suggested
        assertEquals(listOf("lovely day"), state.suggestions)
        assertEquals(listOf("Lovely Day"), state.items.map { (it as SongItem).title })
    }

    /**
     * The view model's history state holds the whole combined state of history, suggestions and
     * items. The loop polls up to 300 times at 10 ms and fails with the last value.
     */
    private fun await(viewModel: SearchSuggestViewModel, done: (VideoOwnerRendererSerializer) -> Boolean): VideoOwnerRendererSerializer {
        repeat(300) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.history.value as VideoOwnerRendererSerializer
            if (done(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("state not reached: ${viewModel.history.value}")
    }
}
