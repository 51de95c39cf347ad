package app.coroutines

import app.db.entities.SongInfo
import app.innertube.models.AlbumTrack
import app.remote.RemoteApi

/** The launched online half of adding songs to a playlist: the song of an album (kind 3) or of a song with its relations (kind 0), or the
 * songs of a list state (kind 2), added there when the playlist has an id online. */
class TextClassifierCoroutine(
    private val playlist: SongInfo,
    private val track: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val browseId = playlist.playlist.browseId ?: return Unit
        val ids = when (kind) {
            0 -> listOf((track as app.db.entities.ItemMeta).song.id)
            2 -> ((track as androidx.compose.runtime.State<*>).value as model.SongMetaList?)?.items.orEmpty().map { (it as app.db.entities.ItemMeta).song.id }
            else -> listOf((track as AlbumTrack).id)
        }
        ids.forEach { RemoteApi.addToPlaylist(browseId, it) }
        return Unit
    }
}
