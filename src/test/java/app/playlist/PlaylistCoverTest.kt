package app.playlist

import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import app.db.entities.SearchRecord
import app.db.entities.SongInfo
import app.db.query.LibraryDatabase
import app.db.query.SongRepository
import app.innertube.InnerTube
import com.yt.music.db.InternalDatabase_Impl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import server.ApiServer
import kotlin.jvm.internal.Ref

/** Job 5's cover: UriLoader stores a local playlist's picked image as is, and uploads an online playlist's. */
@RunWith(RobolectricTestRunner::class)
class PlaylistCoverTest {
    private lateinit var api: ApiServer
    private val app = RuntimeEnvironment.getApplication()
    private val db = InternalDatabase_Impl(app, null)
    private val repository = SongRepository(db, LibraryDatabase(db))

    @Before
    fun start() {
        api = ApiServer("src/test/resources/catalog.json").start()
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.url)
    }

    @After
    fun stop() {
        System.clearProperty(InnerTube.BASE_URL_PROPERTY)
        api.stop()
    }

    private fun cover(id: String) = db.openDatabase.rawQuery("SELECT thumbnailUrl FROM playlist WHERE id = ?", arrayOf(id)).use { it.moveToFirst(); it.getString(0) }

    @Test
    fun aLocalPlaylistKeepsThePickedUriAndAnOnlineOneTheUploadedImagesUrl() = runBlocking {
        val image = Uri.parse("content://media/cover.jpg")
        Shadows.shadowOf(app.contentResolver).registerInputStream(image, "jpeg".byteInputStream())
        val local = SearchRecord("LPmine", "Mine", null, null, null, true, null, null, null, null, null, null, true)
        val online = SearchRecord("LPeve", "Evening", "PL_evening", null, null, true, null, null, null, null, null, null, false)
        repository.dao.insert(local)
        repository.dao.insert(online)

        val state = e1.b1_2.Impl("")
        val stored = Ref.BooleanRef()
        UriLoader(SongInfo(local, 0, emptyList<Any>()), state, image, stored, repository, app, SnackbarHostState()).load()
        assertEquals("content://media/cover.jpg", cover("LPmine"))

        Shadows.shadowOf(app.contentResolver).registerInputStream(image, "jpeg".byteInputStream())
        UriLoader(SongInfo(online, 0, emptyList<Any>()), state, image, stored, repository, app, SnackbarHostState()).load()
        assertEquals("${api.url}/cover/PL_evening.jpg", cover("LPeve"))
        assertEquals(cover("LPeve"), state.value)
        assertEquals(true, stored.element)
        assertEquals("jpeg", java.net.URL(cover("LPeve")).readText())
    }
}
