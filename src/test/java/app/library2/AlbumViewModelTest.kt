/*
 * Builds the album screen's view model through the app's view model factory, with a repository
 * over its own database instance. A JDK HttpServer on a free loopback port answers every request
 * with one album page, or with a 404 once found is false. Each test polls the main looper until
 * the view model's songs or the stored album row appear. It reads the album table directly with
 * SQL to see what was saved or deleted.
 */
package app.library2

import android.os.Bundle
import android.os.Looper
import app.db.query.LibraryDatabase
import app.db.query.SongRepository
import app.innertube.InnerTube
import app.util.SyncUtils
import com.sun.net.httpserver.HttpServer
import com.yt.innertube.models.SongItem
import com.yt.music.db.InternalDatabase_Impl
import di.AppComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.net.InetSocketAddress

/** The album screen's view model from the app's factory, loading from a web API server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class AlbumViewModelTest {
    private lateinit var server: HttpServer
    /**
     * Switched to false mid-test so the server answers 404 NOT_FOUND for the same album.
     */
    private var found = true
    private val context = RuntimeEnvironment.getApplication()
    private val db = InternalDatabase_Impl(context, null)
    private val repository = SongRepository(db, LibraryDatabase(db))

    private fun row(id: String, title: String) =
        """{"musicResponsiveListItemRenderer":{"playlistItemData":{"videoId":"$id"},
           "flexColumns":[{"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"$title"}]}}}]}}"""

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The request body is read but not used: every request gets the same answer whatever it
        // asks for.
        server.createContext("/youtubei/v1/") { exchange ->
            exchange.requestBody.readBytes()
            val (status, answer) = if (!found) 404 to """{"error":{"status":"NOT_FOUND"}}""" else 200 to
                """{"header":{"musicDetailHeaderRenderer":{"title":{"runs":[{"text":"One Day"}]},"subtitle":{"runs":[{"text":"2021"}]}}},
                   "microformat":{"microformatDataRenderer":{"urlCanonical":"https://127.0.0.1/playlist?list=OLAK5uy_a1"}},
                   "contents":{"singleColumnBrowseResultsRenderer":{"tabs":[{"tabRenderer":{"content":{"sectionListRenderer":{"contents":[
                   {"musicShelfRenderer":{"contents":[${row("v1", "Song One")},${row("v2", "Song Two")}]}}]}}}}]}}}"""
            val bytes = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty(InnerTube.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stop() {
        System.clearProperty(InnerTube.BASE_URL_PROPERTY)
        server.stop(0)
    }

    /**
     * Puts albumId in a Bundle under DEFAULT_ARGS_KEY in the extras, then has a new AppComponent's
     * factory create the view model from them; each call builds a new component over the same
     * repository.
     */
    private fun open(albumId: String): AlbumViewModel {
        val extras = z4.d_2()
        extras.a[androidx.lifecycle.n0_2.DEFAULT_ARGS_KEY] = Bundle().apply { putString("albumId", albumId) }
        return AppComponent(context, repository, SyncUtils(context, repository)).viewModelFactory()
            .c(AlbumViewModel::class.java, extras) as AlbumViewModel
    }

    /**
     * Up to 500 rounds about 10 ms apart (some 5 s), each draining the main looper before
     * checking; fails with an AssertionError on timeout.
     */
    private fun runUntil(done: () -> Boolean) {
        repeat(500) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the album load did not finish")
    }

    /**
     * Reads the album row straight from SQLite, returning null when no row has that id.
     */
    private fun storedTitle(albumId: String): String? =
        db.openDatabase.rawQuery("SELECT title FROM album WHERE id = ?", arrayOf(albumId)).use { if (it.moveToFirst()) it.getString(0) else null }

    @Test
    fun theAlbumPageIsShownAndSavedInTheLibrary() {
        val viewModel = open("MPREb_a1")
        runUntil { (viewModel.songs.value as List<*>).isNotEmpty() && storedTitle("MPREb_a1") != null }
        assertEquals(listOf("Song One", "Song Two"), (viewModel.songs.value as List<*>).map { (it as SongItem).title })
        assertEquals("OLAK5uy_a1", viewModel.playlistId.get())
        assertEquals("One Day", storedTitle("MPREb_a1"))
    }

    @Test
    fun anAlbumTheServerNoLongerFindsIsDeletedFromTheLibrary() {
        open("MPREb_a1")
        runUntil { storedTitle("MPREb_a1") != null }
        found = false
        // The second load of the same id meets a 404, and the test passes only once the row saved
        // earlier is gone.
        open("MPREb_a1")
        runUntil { storedTitle("MPREb_a1") == null }
    }
}
