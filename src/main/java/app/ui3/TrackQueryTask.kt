package app.ui3

import app.db.query.SongRepository
import app.playlist.ImportPages
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.DoubleRef

/**
 * One track's lookup as TrackListLoader launches it: the first commit's DedupeSongsLoader over [query] ("title -
 * artists"), which searches with the songs filter and puts the first song into the import's playlist (QueueCoroutine
 * 5), counting it in [done] and reporting the percent to [onUpdate]. A track with no song found stops it before its
 * count: here it is skipped, counted and named in the import's unmatched list.
 */
class TrackQueryTask(
    @JvmField val query: String,
    @JvmField val done: DoubleRef,
    @JvmField val total: Double,
    @JvmField val onProgress: ge.c_2<Any?, Any?>,
    @JvmField val onUpdate: ge.c_2<Any?, Any?>,
    @JvmField val pages: o1.s_2<Any?, Any?>,
    @JvmField val repository: SongRepository,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val import = pages as ImportPages
        var counted = false
        DedupeSongsLoader(query, done, total, { onProgress.c(it) }, { counted = true; onUpdate.c(it) }, import, repository, import.playlist).run()
        if (!counted) {
            done.element++
            import.unmatched += query.replace(Regex("\\s+"), " ")
            onUpdate.c(((done.element / total) * 100).toInt())
        }
    }
}
