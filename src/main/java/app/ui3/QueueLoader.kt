/*
 * Loads an artist's songs and installs them as a queue named after the artist. Implementing the
 * suspend CoroutineScope function type lets an instance be passed where a coroutine block is
 * expected, and the extra constructor drops its continuation argument.
 */
package app.ui3

import app.db.query.SongRepository
import app.resources.ListFactory
import app.db.entities.ArtistWithSongCount
import app.player.ActivityHolder
import sorting.ArtistSortType as SortField
import app.util.toSongInfo
import com.yt.music.playback.queues.ListQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class QueueLoader(
    private val queue: ActivityHolder,
    private val request: ArtistWithSongCount,
    private val repository: SongRepository,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(queue: ActivityHolder, request: ArtistWithSongCount, repository: SongRepository, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(queue, request, repository, variant)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val info = withContext(Dispatchers.IO) {
            val songs = repository.observeSongs(
                request.info.id,
                SortField.CREATE_DATE,
                true,
            ).first()
            val items = songs.map { it.toSongInfo() }
            if (variant == 0) items else ListFactory.wrap(items)
        }
        // Runs after withContext returns, back on the caller's dispatcher.
        queue.setQueue(
            ListQueue(
                request.info.name,
                info,
            ),
        )
    }
}
