/*
 * Stores an AlbumPage through SongRepository.insert into an InternalDatabase_Impl database and
 * reads it back through LibraryDatabase queries. One artist named Known is stored beforehand. The
 * page's album credits Guest and Known, and both songs credit Band, so the test covers artist
 * names that match a stored artist as well as names that do not. The album row's song count,
 * length and explicit flag are checked against values that follow from its two songs.
 */
package app.db.query

import app.db.entities.AlbumItem
import app.db.entities.ArtistEntity
import app.db.entities.ItemMeta
import app.innertube.pages.AlbumPage
import com.yt.innertube.models.AlbumItem as ApiAlbum
import com.yt.innertube.models.Artist
import com.yt.innertube.models.SongItem
import com.yt.music.db.InternalDatabase_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An album page from the web API stored through SongRepository (DispatchLambda kind 12) on real SQLite. */
@RunWith(RobolectricTestRunner::class)
class AlbumPageSaveTest {
    private val db = InternalDatabase_Impl(RuntimeEnvironment.getApplication(), null)
    private val dao = LibraryDatabase(db)
    private val repo = SongRepository(db, dao)

    @After
    fun close() = db.close()

    /**
     * The argument is cast to a kotlinx Flow and its first emission is taken under runBlocking;
     * the caller's type argument sets the result type.
     */
    private fun <T> read(flow: we.e_2<*>): T = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (flow as kotlinx.coroutines.flow.Flow<Any?>).first() as T
    }

    @Test
    fun anAlbumPageStoresTheAlbumItsSongsInOrderAndItsArtists() {
        dao.insertArtist(ArtistEntity("UC1", "Known", null, null, null, 124))
        val band = Artist("Band", null)
        val page = AlbumPage(
            ApiAlbum("b1", "pl1", "Blue", listOf(Artist("Guest", null), Artist("Known", null)), 1999),
            listOf(SongItem("s1", "one", listOf(band), duration = 100), SongItem("s2", "two", listOf(band), explicit = true)),
        )
        repo.insert(page)

        val album = read<AlbumItem>(dao.getAlbumSongs("b1")).album
        // songCount is 2 from the two songs; duration is 100 because only s1 has a duration;
        // explicit is true because s2 is marked explicit.
        assertEquals(listOf("Blue", "pl1", 2, 100, true), listOf(album.title, album.playlistId, album.songCount, album.duration, album.explicit))
        // The songs come back in the page's list order, one before two.
        assertEquals(listOf("one", "two"), read<List<*>>(dao.getAlbumSongsFlow("b1")).map { (it as ItemMeta).song.title })
        // An artist without an id takes the id of a stored artist of that name, else a new "LA" one.
        assertEquals("UC1", dao.findArtistByName("Known").id)
        // Guest has no stored artist with that name, so it gets a generated id with the LA prefix.
        assertTrue(dao.findArtistByName("Guest").id.startsWith("LA"))
    }
}
