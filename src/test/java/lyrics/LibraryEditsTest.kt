/*
 * Checks two library writes against a Room database built on the Robolectric application, with a
 * local catalog API whose URL reaches InnerTube through a system property. The first test runs a
 * LambdaDispatcher for an online playlist inside a repository transaction, then checks the
 * playlist row and polls its song map until the songs fetched from the API are written. The second
 * test stores a song, runs a SwipeCollector edit with a new title and artist, and checks the
 * stored song, the enabled state and the close callback.
 */
package lyrics

import app.artwork.ArtworkRequest
import app.db.query.LibraryDatabase
import app.db.query.SongRepository
import app.innertube.InnerTube
import app.playlist.SwipeCollector
import com.yt.music.db.InternalDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** The library writes of LambdaDispatcher: a saved online playlist (9, with PageLoader) and an edited song (8, from SwipeCollector). */
@RunWith(RobolectricTestRunner::class)
class LibraryEditsTest {
    private lateinit var api: ApiServer
    /**
     * JUnit creates a new instance for each test method, so each test gets its own database and
     * repository.
     */
    private val db = InternalDatabase_Impl(RuntimeEnvironment.getApplication(), null)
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

    @Test
    fun aSavedOnlinePlaylistIsBookmarkedWithItsCountAndGetsAllItsSongsInOrder() {
        val playlist = com.yt.innertube.models.PlaylistItem("PL_evening", "Evening Mix", null, "3 songs", null)
        repository.transaction(LambdaDispatcher(playlist, te.y_2.of(CoroutineScope(Dispatchers.IO)), emptyList<Any>()))

        // Column 2, bookmarkedAt, must be set, which marks the playlist as saved; the id and
        // remote count come back as a pair.
        val (id, count) = db.openDatabase.rawQuery("SELECT id, remoteSongCount, bookmarkedAt FROM playlist WHERE browseId = ?", arrayOf("PL_evening")).use {
            it.moveToFirst()
            assertFalse(it.isNull(2))
            it.getString(0) to it.getInt(1)
        }
        assertEquals(3, count)
        // the songs arrive from the API off the main thread, each at its position from 0
        var songs = emptyList<String>()
        // Up to 100 reads 50 ms apart, about 5 seconds; the loop stops at the first read with
        // three rows, otherwise the last read is what gets asserted.
        for (i in 0 until 100) {
            songs = db.openDatabase.rawQuery("SELECT songId FROM playlist_song_map WHERE playlistId = ? ORDER BY position", arrayOf(id)).use {
                // moveToNext returning false ends the sequence, so the list holds every songId in
                // position order.
                generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
            }
            if (songs.size == 3) break
            Thread.sleep(50)
        }
        assertEquals(listOf("vid_salt", "vid_lantern", "vid_dusk"), songs)
    }

    @Test
    fun anEditRenamesTheSongAndItsFirstArtistThenClosesTheDialog() {
        val song = ArtworkRequest("v1", "Old title", listOf(ArtworkRequest.Artist("a1", "Old artist")), null, 60, null, false)
        // The lambda returns its argument unchanged.
        repository.insert(song, ge.c_2<Any?, Any?> { it })
        // Starts true; the edit is expected to leave it false.
        val enabled = e1.b1_2.Impl<Any?>(true)
        var closed = false
        // The assertions below read the database with no wait, so the edit must be finished when
        // invoke returns.
        SwipeCollector(repository, ge.a_2<Any?> { closed = true }, repository.dao.getSongSync("v1"), "New title", "New artist", enabled, null)
            .invoke(null, null)

        val meta = repository.dao.getSongSync("v1")
        assertNotNull(meta)
        assertEquals("New title", meta.item.title)
        // Only the first artist is expected to carry the new name.
        assertEquals("New artist", meta.artists[0].name)
        assertEquals(false, enabled.value)
        assertEquals(true, closed)
    }
}
