package app.util

import app.account.AccountLogin
import app.data.MusicDatabase
import app.db.entities.SearchRecord
import app.db.entities.SongEntity
import app.db.entities.SongWithRelations
import app.db.query.SyncHelper
import app.extensions.toMediaMetadata
import app.innertube.YouTube
import app.prefs.PreferenceKeys
import app.utils.dataStore
import com.yt.innertube.models.AlbumItem
import com.yt.innertube.models.ArtistItem
import com.yt.innertube.models.PlaylistItem
import com.yt.innertube.models.SongItem
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first

/** Whether an account is signed in: the stored cookie has SAPISID (the first commit's ActionDispatcher 11). */
suspend fun SyncUtils.signedIn(): Boolean = AccountLogin.loggedIn(context.dataStore.data.first()[PreferenceKeys.cookie])

/**
 * The account's saved playlists brought into the library: each one not stored yet (by its browse id)
 * becomes a playlist row, and its songs are stored and entered at positions 0..n (PageLoader.loadAndStore).
 * Without a signed-in account nothing is fetched or synced.
 */
suspend fun SyncUtils.syncPlaylists() {
    if (!signedIn()) return
    val page = YouTube.browse("FEmusic_liked_playlists", null).getOrNull() ?: return
    for (item in page.sections.flatMap { it.items }.filterIsInstance<PlaylistItem>()) {
        if ((database.dao.getPlaylistPreviewsById(item.id) as kotlinx.coroutines.flow.Flow<*>).first() != null) continue
        val record = SearchRecord(null, item.title, item.id, false, null, null, null, item.thumbnail, null, null, 1 or 64 or 128)
        database.dao.insert(record)
        app.library2.PageLoader(database, CoroutineScope(Dispatchers.IO)).loadAndStore(emptyList(), item, record)
    }
}

/** The account's library songs brought into the library (each through the first commit's SuspendTask 10). */
suspend fun SyncUtils.syncSongs() = syncSongPage("FEmusic_library_tracks", liked = false, uploaded = false)

/** The account's liked songs brought into the library as liked song rows. */
suspend fun SyncUtils.syncLikedSongs() = syncSongPage("FEmusic_liked_videos", liked = true, uploaded = false)

/** The account's uploaded songs brought into the library as uploaded song rows. */
suspend fun SyncUtils.syncUploadedSongs() = syncSongPage("FEmusic_library_privately_owned_tracks", liked = false, uploaded = true)

/**
 * A page's songs synced one by one through the first commit's SuspendTask 10: matched by id against the
 * stored rows, a new one inserted, a known one updated; each is in the library afterwards.
 */
private suspend fun SyncUtils.syncSongPage(browseId: String, liked: Boolean, uploaded: Boolean) {
    if (!signedIn()) return
    val songs = YouTube.items(browseId, null).getOrNull() ?: return
    val table = songTable(songs.associateBy { it.id }, liked, uploaded)
    for (song in songs) {
        val stored = listOfNotNull(database.dao.getSongSync(song.id)?.let { SongWithRelations(entity(song)) })
        val item = app.models.SongItem(song.id, song.title, song.explicit, song.duration?.toString(), song.thumbnail, null, null, null)
        app.ui.SuspendTask(stored, item, table, null, 10).invoke(null)
    }
}

private fun entity(song: SongItem) = SongEntity(null, song.title, song.id, song.explicit, LocalDateTime.now(), song.duration, null, song.thumbnail, null, null)

/**
 * The library's song table as SuspendTask 10 writes it: the page's item stored with its artists and album (as a
 * played song is), then its row in the library, liked or uploaded as the page says, keeping what the row had.
 */
private fun SyncUtils.songTable(items: Map<String, SongItem>, liked: Boolean, uploaded: Boolean): MusicDatabase {
    fun write(id: String) {
        val song = items.getValue(id)
        SyncHelper.save(database, song.toMediaMetadata())
        val stored = database.dao.getSongSync(id).song
        val now = LocalDateTime.now()
        database.dao.insertSongRow(app.db.entities.SongItem(id, song.title, song.duration ?: stored.duration, song.thumbnail ?: stored.thumbnailUrl,
            stored.albumId, stored.albumName, song.explicit, stored.year, stored.date, now, liked || stored.liked,
            if (liked) stored.likedDate ?: now else stored.likedDate, stored.totalPlayTime, stored.inLibrary ?: now, stored.dateDownload,
            stored.isLocal, song.libraryAddToken ?: stored.libraryAddToken, song.libraryRemoveToken ?: stored.libraryRemoveToken, stored.romanizeLyrics, stored.isDownloaded, uploaded || stored.isUploaded))
    }
    return MusicDatabase(object : MusicDatabase.Dao {
        override val queries = object : MusicDatabase.Queries {
            override fun insert(song: SongEntity) = write(song.itemId)
        }

        override fun update(song: SongEntity, item: app.models.SongItem) = write(song.itemId)
    })
}

/** The account's saved albums brought into the library: each album's page (album, songs, artists) is stored, the album saved. */
suspend fun SyncUtils.syncAlbums() {
    if (!signedIn()) return
    val page = YouTube.browse("FEmusic_liked_albums", null).getOrNull() ?: return
    for (item in page.sections.flatMap { it.items }.filterIsInstance<AlbumItem>()) {
        YouTube.album(item.browseId).onSuccess { page ->
            database.insert(page)
            // a saved album: bookmarked and in the library (AlbumEntity.copy marks both)
            val stored = (database.dao.getAlbumSongs(item.browseId) as kotlinx.coroutines.flow.Flow<*>).first() as app.db.entities.AlbumItem?
            if (stored != null && stored.album.bookmarkedAt == null) database.dao.updateAlbum(stored.album.copy())
        }
    }
}

/** The artists of the account's library songs brought into the library as artist rows. */
suspend fun SyncUtils.syncArtists() = syncArtistPage("FEmusic_library_corpus_track_artists", null)

/** The artists the account subscribes to brought into the library as bookmarked artist rows. */
suspend fun SyncUtils.syncSubscriptions() = syncArtistPage("FEmusic_library_corpus_artists", LocalDateTime.now())

private suspend fun SyncUtils.syncArtistPage(browseId: String, bookmarkedAt: LocalDateTime?) {
    if (!signedIn()) return
    val page = YouTube.browse(browseId, null).getOrNull() ?: return
    for (item in page.sections.flatMap { it.items }.filterIsInstance<ArtistItem>()) {
        val stored = database.dao.findArtistByName(item.title)?.takeIf { it.id == item.id }
        database.dao.upsertArtist(app.db.entities.ArtistEntity(item.id, item.title, item.thumbnail ?: stored?.thumbnailUrl, item.id,
            LocalDateTime.now(), bookmarkedAt ?: stored?.bookmarkedAt, false))
    }
}
