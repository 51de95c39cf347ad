package app.playlist

import androidx.compose.runtime.MutableState
import app.db.query.SongRepository
import app.model.SongInfo
import app.player.MediaCacheManager

class ValueSyncTask(
    private val song: SongInfo,
    private val repository: SongRepository,
    private val value: MutableState<Any?>,
) {
    /**
     * Failures are dropped; on success the state is updated before the update is posted.
     */
    suspend fun syncLyrics() {
        val result = MediaCacheManager.fetchLyrics(song.entity.remoteId)
        result.onSuccess { text ->
            value.value = text
            repository.post(SongUpdate(song, text, 1))
        }
    }

    suspend fun syncArtist() {
        val result = MediaCacheManager.fetchLyrics(song.entity.remoteId)
        result.onSuccess { text ->
            value.value = text
            repository.post(SongUpdate(song, text, 2))
        }
    }

    suspend fun syncCover() {
        if (true) {
            // Collects until cancelled, each emission replacing the state value.
            repository.observeEntries(song.entity.id).collect { value.value = it }
        } else {
            value.value = emptyList<Any?>()
        }
    }
}
