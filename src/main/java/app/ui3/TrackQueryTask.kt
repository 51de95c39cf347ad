package app.ui3

import app.db.query.SongRepository
import app.innertube.YouTube
import com.yt.innertube.models.SongItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One song's lookup (TrackListLoader): searches the web API for query ("title - artists"); the first
 * song found goes into results under the query. Each finished lookup adds one to done and reports
 * done / total to onUpdate; the last one reports false to onProgress.
 */
class TrackQueryTask(
    @JvmField val query: String,
    @JvmField val done: he.t_2,
    @JvmField val total: Double,
    @JvmField val onProgress: ge.c_2<Any?, Any?>,
    @JvmField val onUpdate: ge.c_2<Any?, Any?>,
    @JvmField val results: o1.s_2<Any?, Any?>,
    @JvmField val repository: SongRepository,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val song = YouTube.search(query, null).getOrNull()?.items?.firstOrNull { it is SongItem }
        if (song != null) results[query] = song
        done.f += 1.0
        onUpdate.c(done.f / total)
        if (done.f >= total) onProgress.c(false)
    }
}
