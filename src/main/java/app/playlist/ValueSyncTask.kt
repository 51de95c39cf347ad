/*
 * Syncs one song value into a shared MutableState, with the job chosen by the kind given at
 * construction. Kinds 0 and 1 fetch text by the song's remote id. On success they set the state
 * and post a SongUpdate tagged 1 or 2, and a failure changes nothing. Any other kind keeps
 * collecting the repository's entries for the song's local id into the state.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import app.db.query.SongRepository
import app.db.entities.SongInfo
import app.api.MusicApi as MediaCacheManager

class ValueSyncTask(
    private val song: SongInfo,
    private val repository: SongRepository,
    private val value: MutableState<Any?>,
) : suspend (Any?) -> Any? {
    /**
     * This stays 0 when the primary constructor is used, so invoke then runs syncLyrics.
     */
    private var kind = 0

    /** The launch PendingCheck makes: kind 0 syncLyrics, 1 syncArtist, else syncCover. */
    @Suppress("UNCHECKED_CAST")
    constructor(song: SongInfo, value: MutableState<*>, repository: SongRepository, continuation: Any?, kind: Int) :
        this(song, repository, value as MutableState<Any?>) {
        this.kind = kind
    }

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> syncLyrics()
            1 -> syncArtist()
            else -> syncCover()
        }
        return Unit
    }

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
            repository.observeEntries(song.entity.id).collect { value.value = it }
        } else {
            value.value = emptyList<Any?>()
        }
    }
}
