package app.coroutines

import app.artwork.ArtworkRequest
import app.data.models.ItemRef
import app.db.entities.SongInfo
import app.remote.RemoteApi

/**
 * The launched online half of adding to a playlist: when the playlist has an id online, its songs are added
 * there one by one (kind 23 the songs of an ItemRef, 24 one song); a failed call is dropped, the local rows stay.
 */
class CoroutineBlock(
    private val playlist: Any?,
    private val source: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val browseId = (playlist as SongInfo).playlist.browseId ?: return Unit
        val ids = if (kind == 23) (source as ItemRef).songIds else listOf((source as ArtworkRequest).id)
        ids.forEach { RemoteApi.addToPlaylist(browseId, it) }
        return Unit
    }
}
