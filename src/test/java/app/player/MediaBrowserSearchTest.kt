package app.player

import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionToken
import app.artwork.ArtworkRequest
import app.db.entities.ArtistItem
import com.yt.music.App
import com.yt.music.ServiceHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDateTime
import java.util.concurrent.Future

/** A media browser (Android Auto) connects to the player service and asks a search (searchSuspend). */
@RunWith(RobolectricTestRunner::class)
class MediaBrowserSearchTest {
    @Test
    fun localTitleAndArtistMatchesComeFirstThenOnlineSongsNotAlreadyLocal() {
        val api = server.ApiServer("src/test/resources/catalog.json").start()
        System.setProperty(app.innertube.InnerTube.BASE_URL_PROPERTY, api.url)
        try {
            val app = RuntimeEnvironment.getApplication() as App
            val songs = app.component().songRepository
            // in the library: a title match (the online "Anchor Song" by the same artist), an artist
            // match, and a song that does not match
            addToLibrary(songs, "loc_anchor", "Anchor Song", "Harbor Lights")
            addToLibrary(songs, "loc_quiet", "Quiet", "Songbird")
            addToLibrary(songs, "loc_other", "Other", "Nobody")

            val service = ServiceHost.bindable(app, MediaLibraryService.SERVICE_INTERFACE)
            val browser = done(MediaBrowser.Builder(app, SessionToken(app, service)).buildAsync())
            val result = done(browser.getSearchResult("song", 0, 50, null))

            // online, the catalog has "Anchor Song" (already local by title and artist) and "Dusk Song"
            assertEquals(listOf("search/song/loc_anchor", "search/song/loc_quiet", "search/song/vid_dusk"), result.value.map { it.a })
            assertEquals("Dusk Song", result.value[2].metadata.title)
            // the online song was stored
            assertEquals("Dusk Song", songs.dao.getSongSync("vid_dusk").song.title)
            assertEquals(emptyList<Any>(), done(browser.getSearchResult("", 0, 50, null)).value)
        } finally {
            System.clearProperty(app.innertube.InnerTube.BASE_URL_PROPERTY)
            api.stop()
        }
    }

    private fun <T> done(future: Future<T>): T {
        while (!future.isDone) {
            ShadowLooper.idleMainLooper()
        }
        return future.get()
    }

    private fun addToLibrary(songs: app.db.query.SongRepository, id: String, title: String, artist: String) {
        songs.saveMediaMetadata(ArtworkRequest(id, title, listOf(ArtworkRequest.Artist("A_$id", artist)), null, 200, null, false),
            ge.c_2<Any?, Any?> { row ->
                val s = row as ArtistItem
                ArtistItem(s.id, s.title, s.duration, null, null, null, false, null, s.date, s.dateModified, false, null,
                    0L, LocalDateTime.now(), null, false, null, null, false, false, false)
            })
        Thread.sleep(5)
    }
}
