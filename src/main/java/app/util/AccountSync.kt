package app.util

import app.db.entities.SearchRecord
import app.innertube.YouTube
import app.prefs.PreferenceKeys
import app.utils.dataStore
import com.yt.innertube.models.PlaylistItem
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
