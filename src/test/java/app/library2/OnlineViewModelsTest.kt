/*
 * Runs a local HTTP server that answers every request under /youtubei/v1/ with canned JSON, points
 * InnerTube at it, and builds view models through AppComponent's factory with a one-entry argument
 * bundle. Each test polls the main looper until the launched block fills a state, then checks how
 * the canned items were split and filtered.
 */
package app.library2

import android.os.Bundle
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.constants.ContentFilterKey
import app.db.query.SongRepository
import app.innertube.InnerTube
import app.innertube.pages.Section
import app.util.SyncUtils
import app.utils.dataStore
import com.sun.net.httpserver.HttpServer
import com.yt.innertube.models.YTItem
import com.yt.music.db.InternalDatabase_Impl
import di.AppComponent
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.net.InetSocketAddress

/** View models from the app's factory whose launch blocks load from a web API server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class OnlineViewModelsTest {
    private lateinit var server: HttpServer
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A song row with a video id and a title; explicit adds the MUSIC_EXPLICIT_BADGE badge that
     * the content-filter test relies on.
     */
    private fun row(id: String, title: String, explicit: Boolean = false) =
        """{"musicResponsiveListItemRenderer":{"playlistItemData":{"videoId":"$id"},
           "flexColumns":[{"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"$title"}]}}}]
           ${if (explicit) ""","badges":[{"musicInlineBadgeRenderer":{"icon":{"iconType":"MUSIC_EXPLICIT_BADGE"}}}]""" else ""}}}"""

    /**
     * A browse link whose page type is the given suffix, so ALBUM gives MUSIC_PAGE_TYPE_ALBUM.
     */
    private fun link(id: String, title: String, type: String) =
        """{"musicResponsiveListItemRenderer":{"navigationEndpoint":{"browseEndpoint":{"browseId":"$id",
           "browseEndpointContextSupportedConfigs":{"browseEndpointContextMusicConfig":{"pageType":"MUSIC_PAGE_TYPE_$type"}}}},
           "flexColumns":[{"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"$title"}]}}}]}}"""

    /**
     * The reply depends on browseId alone: ids starting with FEmusic_li get one shelf with an
     * album, a playlist and an artist link, and any other id gets the Moods & genres page, whose
     * Chill shelf has one clean song and one explicit song.
     */
    private fun answer(path: String, body: Map<String, String?>): String = when {
        body["browseId"]!!.startsWith("FEmusic_li") ->
            """{"contents":{"sectionListRenderer":{"contents":[{"musicShelfRenderer":{"contents":[
               ${link("MPREb_1", "Album One", "ALBUM")},${link("VLPL1", "Mix", "PLAYLIST")},${link("UC1", "Band", "ARTIST")}]}}]}}}"""
        else ->
            """{"header":{"musicDetailHeaderRenderer":{"title":{"runs":[{"text":"Moods & genres"}]}}},
               "contents":{"sectionListRenderer":{"contents":[{"musicShelfRenderer":{"title":{"runs":[{"text":"Chill"}]},
               "contents":[${row("c1", "Calm")},${row("c2", "Loud", explicit = true)}]}}]}}}"""
    }

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Only the body's top-level primitive fields keep a text value; nested objects become
        // null, which still leaves browseId readable.
        server.createContext("/youtubei/v1/") { exchange ->
            val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
                .mapValues { (it.value as? kotlinx.serialization.json.JsonPrimitive)?.content }
            val bytes = answer(exchange.requestURI.path, body).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Set after start, when the port picked for port 0 is known.
        System.setProperty(InnerTube.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stop() {
        System.clearProperty(InnerTube.BASE_URL_PROPERTY)
        server.stop(0)
    }

    private fun create(cls: Class<*>, key: String, value: String): Any {
        val repository = SongRepository(InternalDatabase_Impl(context, null), null)
        val extras = z4.d_2()
        // The pair is placed under DEFAULT_ARGS_KEY as the created view model's arguments, for
        // example browseId FEmusic_moods.
        extras.a[androidx.lifecycle.n0_2.DEFAULT_ARGS_KEY] = Bundle().apply { putString(key, value) }
        return AppComponent(context, repository, SyncUtils(context, repository)).viewModelFactory().c(cls, extras)
    }

    private fun runUntil(done: () -> Boolean) {
        // At most 500 rounds of idling the main looper and sleeping 10 ms, then the test fails.
        repeat(500) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the launched block did not finish")
    }

    @Test
    fun eachLibraryTabKeepsItsKindOfItem() {
        val viewModel = create(SearchViewModel::class.java, "unused", "") as SearchViewModel
        runUntil { viewModel.suggestions.value != null }
        // single() requires exactly one item in each state. The server sends VLPL1, MPREb_1 and
        // UC1 in one shelf, and the test expects PL1, the album and the artist in query, results
        // and suggestions, in that order.
        assertEquals(listOf("PL1", "MPREb_1", "UC1"), listOf(viewModel.query, viewModel.results, viewModel.suggestions)
            .map { (it.value as List<*>).map { item -> (item as YTItem).id }.single() })
    }

    @Test
    fun browsePageLeavesOutExplicitItemsWhenTheSettingSaysSo() {
        // Set before the view model is created, so its first load already sees the filter.
        runBlocking { context.dataStore.edit { it[ContentFilterKey] = true } }
        val viewModel = create(BrowseViewModel::class.java, "browseId", "FEmusic_moods") as BrowseViewModel
        runUntil { viewModel.titleState.value != "" }
        assertEquals("Moods & genres", viewModel.titleState.value)
        // Loud carries the explicit badge, so only Calm remains in Chill.
        assertEquals(listOf("Chill" to listOf("Calm")),
            (viewModel.browseState.value as List<*>).map { (it as Section).title to it.items.map { item -> item.title } })
    }
}
