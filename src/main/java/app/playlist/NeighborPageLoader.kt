package app.playlist

import app.db.query.SongRepository
import app.api.MusicApi as MediaCacheManager
import app.library2.PlaylistViewModel
import java.util.ArrayList

class NeighborPageLoader(
    private val index: Int,
    private val pages: ArrayList<Any?>,
    private val request: PlaylistViewModel,
    private val store: SongRepository,
    private val scrollState: g0.b0_2,
    private val state: Int,
) : suspend (Any?) -> Any? {
    /**
     * The drag's launch (QueueCoroutine 0), told to the playlist online. The rows are read after the move is
     * stored, so the moved row and the row now after it are both found from its new position to.
     */
    constructor(store: SongRepository, request: PlaylistViewModel, from: Int, to: Int, continuation: Any?) :
        this(to, ArrayList(), request, store, g0.b0_2(), to)

    override suspend fun invoke(scope: Any?): Any? {
        loadNeighbors()
        return Unit
    }

    suspend fun loadNeighbors() {
        val entries = store.getEntries(request.playlistId)
        // The entry that will follow the moved one at its new position
        val i = if (state <= index) index + 1 else index
        val e = entries.getOrNull(i)?.entryId
        // Skipped when state is out of range; e is null when i is past the end.
        entries.getOrNull(state)?.entryId?.let { f ->
            val result = request.state.current.value
            MediaCacheManager.loadPage(result?.entity?.remoteId!!, f, e)
        }
    }

    suspend fun loadPage() {
        val k = maxOf(0, index)
        if (k < 0 || k >= pages.size) return
        try {
            // Any exception from f falls back to j with the same index.
            scrollState.f(k)
        } catch (e: Exception) {
            scrollState.j(k)
        }
    }

}
