package app.sync

import app.db.entities.SongInfo
import app.paging.fetchAll
import app.remote.RemoteApi

/**
 * Kind 1, after a playlist's songs were stored: the playlist's copy on the account is read again in full
 * (nothing for a playlist that has none).
 */
class PlaylistSyncTask(private val playlist: SongInfo, continuation: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val browseId = playlist.playlist.browseId ?: return
        fetchAll(RemoteApi.playlist(browseId)).getOrNull()
    }
}
