package app.playlist

import app.db.query.SongRepository
import app.player.MediaCacheManager
import app.ui.PlaylistViewModel
import java.util.ArrayList

class NeighborPageLoader(
    private val index: Int,
    private val pages: ArrayList<Any?>,
    private val request: PlaylistViewModel,
    private val store: SongRepository,
    private val scrollState: g0.b0_2,
    private val state: Int,
) {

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
