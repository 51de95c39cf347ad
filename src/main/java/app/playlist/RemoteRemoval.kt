package app.playlist

import androidx.compose.runtime.MutableState
import app.db.entities.PlaylistItem
import app.db.query.SongRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * A swiped row's removal online (ItemStateEffect, after QueueCoroutine 1 removed it here): the first commit's
 * LyricsFetchCoroutine over the row's playlist (read here: its browseId) and the row, which removes the song
 * by its setVideoId from the playlist online; a playlist without a browseId is local only.
 */
class RemoteRemoval(private val repository: SongRepository, private val row: MutableState<*>) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val playlist = (repository.dao.getPlaylistFlow((row.value as PlaylistItem).map.playlistId) as Flow<*>).first()
        LyricsFetchCoroutine(e1.b_2.w(playlist), repository, row).invoke(scope as kotlinx.coroutines.CoroutineScope)
        return Unit
    }
}
