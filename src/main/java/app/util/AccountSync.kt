package app.util

import app.db.entities.SearchRecord
import app.innertube.YouTube
import app.prefs.PreferenceKeys
import app.utils.dataStore
import com.yt.innertube.models.AlbumItem
import com.yt.innertube.models.ArtistItem
import com.yt.innertube.models.PlaylistItem
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first

/** Whether an account is signed in: the web API session cookie is stored. */
suspend fun SyncUtils.signedIn(): Boolean = !context.dataStore.data.first()[PreferenceKeys.cookie].isNullOrEmpty()

/**
 * The account's saved playlists brought into the library: each one not stored yet (by its browse
 * id) becomes a playlist row. Without a signed-in account nothing is fetched or synced.
 */
suspend fun SyncUtils.syncPlaylists() {
    if (!signedIn()) return
    val page = YouTube.browse("FEmusic_liked_playlists", null).getOrNull() ?: return
    for (item in page.sections.flatMap { it.items }.filterIsInstance<PlaylistItem>()) {
        if ((database.dao.getPlaylistPreviewsById(item.id) as kotlinx.coroutines.flow.Flow<*>).first() != null) continue
        database.dao.insert(SearchRecord(null, item.title, item.id, false, null, null, null, item.thumbnail, null, null, 1 or 64 or 128))
    }
}

/** The account's liked songs brought into the library as liked song rows. */
suspend fun SyncUtils.syncSongs() {
    if (!signedIn()) return
    val songs = YouTube.items("FEmusic_liked_videos", null).getOrNull() ?: return
    val now = LocalDateTime.now()
    for (s in songs) {
        database.dao.insertSong(app.db.entities.SongItem(s.id, s.title, s.duration ?: -1, s.thumbnail, s.album?.browseId,
            s.album?.name, s.explicit, null, now, now, true, now, 0, now, null, false, null, null, false, false, false))
    }
}

/** The account's saved albums brought into the library: each album's page (album, songs, artists) is stored. */
suspend fun SyncUtils.syncAlbums() {
    if (!signedIn()) return
    val page = YouTube.browse("FEmusic_liked_albums", null).getOrNull() ?: return
    for (item in page.sections.flatMap { it.items }.filterIsInstance<AlbumItem>()) {
        YouTube.album(item.browseId).onSuccess { database.insert(it) }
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
        database.dao.insertArtist(app.db.entities.ArtistEntity(item.id, item.title, item.thumbnail, item.id, LocalDateTime.now(), bookmarkedAt, false))
    }
}
