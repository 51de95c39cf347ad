/*
 * Runs one song lookup: a remote search for songId with a fixed filter parameter, duplicates
 * removed by key, the page cached in cacheMap, then the first song queued through QueueCoroutine
 * on the IO dispatcher. The caller-supplied progress counter advances on success or on search
 * failure, and every run ends by checking for completion and reporting a percentage.
 */
package app.ui3

import app.artwork.CachedPage
import app.db.query.SongRepository
import app.log.AppLog
import app.db.entities.SongInfo
import app.playlist.QueueCoroutine
import app.remote.RemoteApi
import app.state.SortOption
import app.util.MediaMapper
import com.yt.innertube.models.SongItem
import kotlin.jvm.internal.Ref.DoubleRef
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DedupeSongsLoader(
    private val songId: String,
    private val progress: DoubleRef,
    private val total: Double,
    private val onDone: (Boolean) -> Unit,
    private val onProgress: (Int) -> Unit,
    private val cacheMap: SortOption,
    private val repository: SongRepository,
    private val info: SongInfo,
) {
    suspend fun run() {
        try {
            // A failed search is printed and still counted, so the completion check below can
            // still be reached.
            val response = RemoteApi.search(songId, "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D").getOrElse {
                it.printStackTrace()
                progress.element++
                null
            }
            if (response != null) {
                val deduped = response.items
                    .distinctBy { it.key() }
                cacheMap["EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"] = CachedPage(
                    deduped,
                    response.continuation,
                )

                // An empty result or a first item that is not a SongItem throws here and is logged
                // by the catch below.
                val pendingList = cacheMap.entries.first().value
                val song = pendingList.items[0] as SongItem
                val request = MediaMapper.toArtworkRequest(song)
                val songIds = arrayListOf(song.id)
                withContext(Dispatchers.IO) {
                    QueueCoroutine(
                        repository,
                        request,
                        info,
                        songIds,
                        null,
                    ).invoke(null, null)
                }
                cacheMap.clear()
                progress.element++
            }
            // Example: with total 5, completion fires when progress reaches 4, and the reported
            // percentage is then (4 / 5) * 100 = 80.
            if (progress.element.toInt() == total.toInt() - 1) onDone(false)
            onProgress(((progress.element / total) * 100).toInt())
        } catch (exception: Exception) {
            // Cancellation is rethrown so the coroutine still stops instead of having the
            // cancellation logged as an error.
            if (exception is CancellationException) throw exception
            AppLog.tag("ERROR")
            AppLog.error(exception.toString())
        }
    }
}
