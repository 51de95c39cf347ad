/*
 * Covers library queries of LibraryDatabase and SongRepository on a fresh SQLite database that is
 * opened before each test and closed after it. Songs enter through saveMediaMetadata and get a
 * liked date of t0 plus some minutes. Play events, albums, playlists, search history and lyrics
 * are written through DAO calls and read back through their flows with read. Each expected list is
 * worked out from the inserted titles, dates, play times and counts, so an assertion pins down one
 * sort key and one direction.
 */
package app.db.query

import app.artwork.ArtworkRequest
import app.db.entities.AlbumEntity
import app.db.entities.AlbumItem
import app.db.entities.ArtistWithSongCount
import app.db.entities.HistoryEntry
import app.db.entities.ItemMeta
import app.db.entities.LyricsEntity
import app.db.entities.PlaylistItem
import app.db.entities.PlaylistRecord
import app.db.entities.SearchRecord
import app.db.entities.SongInfo
import app.db.sort.AlbumSort
import app.db.sort.RecentSort
import app.model.HistoryItem
import com.yt.music.db.InternalDatabase_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sorting.PlaylistSortType
import sorting.SongSortType
import java.time.LocalDateTime

/** The local library's jobs, run through SongRepository on real SQLite (an in-memory database). */
@RunWith(RobolectricTestRunner::class)
class LibraryJobsTest {
    private lateinit var db: InternalDatabase_Impl
    private lateinit var dao: LibraryDatabase
    private lateinit var repo: SongRepository
    /**
     * A fixed base time keeps every date order reproducible across runs.
     */
    private val t0 = LocalDateTime.of(2026, 1, 1, 12, 0)

    @Before
    fun open() {
        db = InternalDatabase_Impl(RuntimeEnvironment.getApplication(), null)
        dao = LibraryDatabase(db)
        repo = SongRepository(db, dao)
    }

    @After
    fun close() = db.close()

    private fun <T> read(flow: we.e_2<*>): T = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (flow as kotlinx.coroutines.flow.Flow<Any?>).first() as T
    }

    /** A song stored from its metadata and added to the library at t0 + minutes. */
    private fun song(id: String, title: String, artist: String, minutes: Long, album: String? = null, duration: Int = 200) {
        repo.saveMediaMetadata(
            ArtworkRequest(id, title, listOf(ArtworkRequest.Artist("A$artist", artist)),
                album?.let { ArtworkRequest.Album(it, it) }, duration, null, false),
        ) { it }
        // The CREATE_DATE orders below follow these minutes: s2 at 3, s3 at 2, s1 at 1.
        dao.updateLikedDate(id, t0.plusMinutes(minutes))
    }

    private fun titles(list: List<*>) = list.map { (it as ItemMeta).song.title }

    @Test
    fun librarySongsAlbumsArtistsAndPlaylistsInEachSortOrder() {
        song("s1", "beta", "Zed", 1)
        song("s2", "Alpha", "Abe", 3)
        song("s3", "gamma", "Max", 2)
        // Play times are s3 500 and s1 100, and s2 has none, which gives gamma, beta, Alpha for
        // PLAY_TIME descending.
        dao.insertEvent(500, "s3")
        dao.insertEvent(100, "s1")
        assertEquals(listOf("Alpha", "gamma", "beta"), titles(read(repo.observeRecent(RecentSort.CREATE_DATE, true))))
        assertEquals(listOf("Alpha", "beta", "gamma"), titles(read(repo.observeRecent(RecentSort.NAME, false))))
        // ARTIST descending orders the artists Zed, Max, Abe, so the titles come out beta, gamma,
        // Alpha.
        assertEquals(listOf("beta", "gamma", "Alpha"), titles(read(repo.observeRecent(RecentSort.ARTIST, true))))
        assertEquals(listOf("gamma", "beta", "Alpha"), titles(read(repo.observeRecent(RecentSort.PLAY_TIME, true))))

        dao.insertAlbumEntity(AlbumEntity("b1", null, "Blue", 1999, null, null, 3, 600, false, t0, null, null, t0.plusDays(1), false, false))
        dao.insertAlbumEntity(AlbumEntity("b2", null, "amber", 2005, null, null, 12, 300, false, t0, null, null, t0, false, false))
        fun albums(sort: AlbumSort, desc: Boolean) = read<List<*>>(repo.observeAlbums(sort, desc)).map { (it as AlbumItem).album.title }
        assertEquals(listOf("Blue", "amber"), albums(AlbumSort.CREATE_DATE, true))
        // amber comes before Blue, although 'B' precedes 'a' in character code order, so the name
        // sort ignores case.
        assertEquals(listOf("amber", "Blue"), albums(AlbumSort.NAME, false))
        assertEquals(listOf("amber", "Blue"), albums(AlbumSort.YEAR, true))
        // SONG_COUNT ascending and LENGTH ascending match the 3 and 12 and the 600 and 300 passed
        // in, compared as numbers.
        assertEquals(listOf("Blue", "amber"), albums(AlbumSort.SONG_COUNT, false))
        assertEquals(listOf("amber", "Blue"), albums(AlbumSort.LENGTH, false))

        fun artists(sort: SongSortType, desc: Boolean) =
            read<List<*>>(dao.getSongsSortedBy(sort, desc)).map { (it as ArtistWithSongCount).artist.name }
        assertEquals(listOf("Abe", "Max", "Zed"), artists(SongSortType.NAME, false))
        // PLAY_TIME descending ranks Max (500) over Zed (100) over Abe, who has no plays.
        assertEquals(listOf("Max", "Zed", "Abe"), artists(SongSortType.PLAY_TIME, true))

        dao.insert(SearchRecord("p1", "Road", null, t0, t0, true, null, null, null, null, null, null, true))
        dao.insert(SearchRecord("p2", "chill", null, t0.plusDays(1), t0, true, null, null, null, null, null, null, true))
        // Only p1 gets songs, s1 and s2, so its count is 2 and p2's is 0.
        dao.insertPlaylistSongs(SearchRecord("p1", "Road", null, t0, t0, true, null, null, null, null, null, null, true), listOf("s1", "s2"))
        fun playlists(sort: PlaylistSortType, desc: Boolean) =
            read<List<*>>(dao.getPlaylistsSorted(sort, desc)).map { (it as SongInfo).playlist.name to it.songCount }
        // chill's date in that position is one day later, so CREATE_DATE descending lists it
        // first.
        assertEquals(listOf("chill" to 0, "Road" to 2), playlists(PlaylistSortType.CREATE_DATE, true))
        // chill comes before Road although 'R' precedes 'c' in code order, so playlist names also
        // sort without case.
        assertEquals(listOf("chill" to 0, "Road" to 2), playlists(PlaylistSortType.NAME, false))
        assertEquals(listOf("Road" to 2, "chill" to 0), playlists(PlaylistSortType.SONG_COUNT, true))
    }

    @Test
    fun aLocalPlaylistIsCreatedFilledReorderedAndEmptied() {
        listOf("s1", "s2", "s3").forEachIndexed { i, id -> song(id, "t$i", "x", i.toLong()) }
        dao.insert(SearchRecord("p1", "Mine", null, t0, t0, true, null, null, null, null, null, null, true))
        // Each insertPlaylistRow appends at the next position, giving 0, 1 and 2.
        listOf("s1", "s2", "s3").forEach { repo.insertPlaylistRow(PlaylistRecord("p1", it)) }
        fun order() = read<List<*>>(repo.observePlaylist("p1")).map { (it as PlaylistItem).map.songId to it.map.position }
        assertEquals(listOf("s1" to 0, "s2" to 1, "s3" to 2), order())

        // (0, 2) moves the row at position 0 to position 2 and shifts the rows between them up by
        // one; (2, 0) moves it back.
        dao.insertPlaylistPreviewCover(0, 2, "p1")
        assertEquals(listOf("s2" to 0, "s3" to 1, "s1" to 2), order())
        dao.insertPlaylistPreviewCover(2, 0, "p1")
        assertEquals(listOf("s1" to 0, "s2" to 1, "s3" to 2), order())
        // s9 is not in p1, so only s1 and s3 come back.
        assertEquals(listOf("s1", "s3"), dao.getPlaylistSongIdsIn("p1", listOf("s1", "s3", "s9")))

        dao.deletePlaylistSongs("p1")
        assertEquals(emptyList<Any>(), order())
        // insertPlaylist is the playlist delete (deletePlaylist the insert: DispatchLambda 18 makes new playlists with it)
        dao.insertPlaylist(SearchRecord("p1", "Mine", null, t0, t0, true, null, null, null, null, null, null, true))
        assertNull(read<Any?>(dao.getPlaylistFlow("p1")))
    }

    @Test
    fun playsMakeTheHistoryAndTheMostPlayedRanges() {
        song("s1", "one", "Ann", 1)
        song("s2", "two", "Bob", 2)
        val day = java.time.ZoneOffset.UTC
        // Each play goes through recordEvent and then deleteEvent with a history row carrying the
        // given time; the history read below shows one row per play with these lengths.
        fun play(id: String, ms: Long, at: LocalDateTime) {
            repo.recordEvent(ms, id)
            dao.deleteEvent(app.db.entities.HistoryRecord(0, id, at, ms))
        }
        play("s1", 1000, t0)
        play("s2", 5000, t0.plusHours(1))
        // s1's second play comes three days later, outside the first-day window used below.
        play("s1", 1000, t0.plusDays(3))

        val history = read<List<*>>(dao.observeAll()).map { (it as HistoryItem).track.song.id to it.play.playTime }
        assertEquals(listOf("s1" to 1000L, "s2" to 5000L, "s1" to 1000L), history)

        // The range bounds are epoch milliseconds taken in UTC: from is one minute before t0, and
        // firstDay is t0 plus one day.
        val from = t0.minusMinutes(1).toInstant(day).toEpochMilli()
        val firstDay = t0.plusDays(1).toInstant(day).toEpochMilli()
        // Within the first day s2 has 5000 ms and s1 1000 ms, so two ranks before one; from
        // firstDay on, with no upper bound, only s1's later play counts.
        assertEquals(listOf("two", "one"), titles(read(dao.getSongsByEventRange(from, 0, 10, firstDay))))
        assertEquals(listOf("one"), titles(read(dao.getSongsByEventRange(firstDay, 0, 10, null))))
        val artists = read<List<*>>(dao.getEventsWithArtist(from, 10, null)).map { (it as ArtistWithSongCount).artist.name to it.timeListened }
        // Over all plays Bob has 5000 ms and Ann 1000 + 1000 = 2000 ms.
        assertEquals(listOf("Bob" to 5000L, "Ann" to 2000L), artists)
        assertEquals(2000L, dao.getSongSync("s1").song.totalPlayTime)

        dao.clearEvents()
        assertEquals(emptyList<Any>(), read(dao.observeAll()))
    }

    @Test
    fun searchHistoryKeepsEachQueryOnceNewestFirst() {
        // lo-fi is entered twice, yet the history below lists it only once.
        app.ui.QueryFunction("lo-fi", 1).c(repo)
        app.ui.QueryFunction("love", 1).c(repo)
        app.ui.QueryFunction("lo-fi", 2).c(repo)
        fun history(prefix: String) = read<List<*>>(dao.insertSearchQuery(prefix)).map { (it as HistoryEntry).query }
        // The prefix lo matches both queries, newest first; lo-fi was entered again after love, so
        // it leads.
        assertEquals(listOf("lo-fi", "love"), history("lo"))
        assertEquals(listOf("love"), history("lov"))
        dao.deleteOrphanedEntries()
        // After deleteOrphanedEntries even the empty prefix returns nothing, so no query is left.
        assertEquals(emptyList<Any>(), history(""))
    }

    @Test
    fun lyricsRowsAreStoredReplacedAndRead() {
        // With no lyrics row stored yet, the flow emits null.
        assertNull(read<Any?>(dao.getLyricsFlow("s1")))
        dao.insertLyrics(LyricsEntity("s1", "[00:01.00]hello"))
        // Arguments are the id, the old text and the new text; the stored text becomes the new
        // one.
        dao.updateLyrics("s1", "[00:01.00]hello", "[00:01.00]bonjour")
        assertEquals("[00:01.00]bonjour", read<LyricsEntity>(dao.getLyricsFlow("s1")).lyrics)
        // Storing a row with empty text leaves the flow emitting null again.
        dao.insertLyricsRow(LyricsEntity("s1", ""))
        assertNull(read<Any?>(dao.getLyricsFlow("s1")))
    }

    @Test
    fun localSearchFindsEachKindAndKeepsToTheLibrary() {
        song("s1", "Night Drive", "Nightly", 1, album = "Night album")
        song("s2", "Day", "Sun", 2)
        // s3 matches night but never gets a liked date, and the song search below leaves it out.
        repo.saveMediaMetadata(ArtworkRequest("s3", "Night owl", emptyList<Any>(), null, 100, null, false)) { it }
        dao.insertAlbumEntity(AlbumEntity("Night album", null, "Night album", null, null, null, 1, 200, false, t0, null, null, null, false, false))
        dao.insert(SearchRecord("p1", "night mix", null, t0, t0, true, null, null, null, null, null, null, true))

        assertEquals(listOf("Night Drive"), titles(read(dao.searchSongsWithLimit(10, "night"))))
        // searchSongs yields artists here, and the prefix nigh matches Nightly.
        assertEquals(listOf("Nightly"), read<List<*>>(dao.searchSongs(10, "nigh")).map { (it as ArtistWithSongCount).artist.name })
        // The upper-case query NIGHT still finds Night album, so the matching ignores case.
        assertEquals(listOf("Night album"), read<List<*>>(dao.searchAlbumsFlow(10, "NIGHT")).map { (it as AlbumItem).album.title })
        assertEquals(listOf("night mix"), read<List<*>>(dao.searchPlaylists(10, "mix")).map { (it as SongInfo).playlist.name })
        assertEquals(emptyList<Any>(), read(dao.searchSongsWithLimit(10, "zzz")))
    }
}
