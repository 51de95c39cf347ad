/*
 * When the first state holds a SongInfo with a remote id, looks up the current item's song and
 * passes the remote id, song id and entry id to MusicApi.editPlaylist.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import app.api.MusicApi
import app.db.entities.PlaylistItem
import app.db.entities.SongInfo
import app.db.query.SongRepository
import kotlinx.coroutines.CoroutineScope

class LyricsFetchCoroutine(
    val lyricsState: MutableState<*>,
    val lyricsDb: SongRepository,
    val currentTrackState: MutableState<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cachedLyrics = lyricsState.value as SongInfo?
        val videoId = cachedLyrics?.entity?.remoteId ?: return
        
        val currentMediaId = (currentTrackState.value as PlaylistItem).map.songId
        // A missing row or a null entryId skips editPlaylist; the return inside the arguments
        // leaves invoke.
        lyricsDb.dao.findSong(currentMediaId)?.let { e -> MusicApi.editPlaylist(
            videoId,
            (currentTrackState.value as PlaylistItem).map.songId,
            e.entryId ?: return
        )}
    }
}
