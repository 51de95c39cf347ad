package app.coroutines

import app.db.entities.SongInfo
import app.innertube.models.AlbumTrack
import app.remote.RemoteApi

/** The launched online half of adding an album's song to a playlist (kind 3): added there when the playlist has an id online. */
class TextClassifierCoroutine(
    private val playlist: SongInfo,
    private val track: AlbumTrack,
    continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val browseId = playlist.playlist.browseId ?: return Unit
        RemoteApi.addToPlaylist(browseId, track.id)
        return Unit
    }
}
