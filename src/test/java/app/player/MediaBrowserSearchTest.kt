package app.player

import app.artwork.ArtworkRequest
import app.db.entities.ArtistItem
import com.yt.music.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime

/** Job 13: the media-browser (Android Auto) search, searchSuspend over the library and the API stand-in. */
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

            val result = runBlocking { searchSuspend("song", null, Repository(app, songs)) }

            // online, the catalog has "Anchor Song" (already local by title and artist) and "Dusk Song"
            assertEquals(listOf("search/song/loc_anchor", "search/song/loc_quiet", "search/song/vid_dusk"), result.value.map { it.a })
            assertEquals("Dusk Song", result.value[2].metadata.title)
            // the online song was stored
            assertEquals("Dusk Song", songs.dao.getSongSync("vid_dusk").song.title)
            assertEquals(emptyList<Any>(), runBlocking { searchSuspend("", null, Repository(app, songs)) }.value)
        } finally {
            System.clearProperty(app.innertube.InnerTube.BASE_URL_PROPERTY)
            api.stop()
        }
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
