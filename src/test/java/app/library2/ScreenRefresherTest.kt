package app.library2

import androidx.datastore.preferences.core.edit
import app.innertube.InnerTube
import app.prefs.PreferenceKeys
import app.util.SyncUtils
import app.utils.dataStore
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

/** Job 4: ScreenRefresher syncs the signed-in account's library into the local one. */
@RunWith(RobolectricTestRunner::class)
class ScreenRefresherTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun stop() {
        System.clearProperty(InnerTube.BASE_URL_PROPERTY)
        server.stop(0)
    }

    @Test
    fun syncAllStoresTheAccountsArtistsAfterARefresh() {
        // Every library page answers one artist.
        server.createContext("/youtubei/v1/") { exchange ->
            val bytes = """{"contents":{"sectionListRenderer":{"contents":[{"musicShelfRenderer":{"contents":[
                {"musicResponsiveListItemRenderer":{"navigationEndpoint":{"browseEndpoint":{"browseId":"UC1",
                "browseEndpointContextSupportedConfigs":{"browseEndpointContextMusicConfig":{"pageType":"MUSIC_PAGE_TYPE_ARTIST"}}}},
                "flexColumns":[{"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"Band"}]}}}]}}]}}]}}}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty(InnerTube.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}")
        val repository = (context as com.yt.music.App).component().songRepository
        val viewModel = SyncViewModel(context, SyncUtils(context, repository))
        val refresher = ScreenRefresher(viewModel)

        runBlocking {
            refresher.refresh()
            assertEquals(null, repository.dao.findArtistByName("Band"))
            context.dataStore.edit { it[PreferenceKeys.cookie] = "SID=1" }
            refresher.syncAll()
        }

        assertEquals(false, viewModel.loading.value)
        assertEquals("UC1", repository.dao.findArtistByName("Band").id)
    }
}
