package app.coroutines

import app.api.MusicApi
import app.db.entities.PlaylistItem

/**
 * Kind 29: a song taken out of a playlist leaves the playlist online too: its row there (its setVideoId)
 * is removed from the remote playlist of the browse id given. A song without a setVideoId is local only.
 */
class CoroutineTask(
    private val browseId: String?,
    private val item: PlaylistItem,
    continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val setVideoId = item.map.setVideoId ?: return
        MusicApi.editPlaylist(browseId ?: return, item.map.songId, setVideoId)
    }
}
