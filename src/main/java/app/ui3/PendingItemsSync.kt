/*
 * Collects the cache manager's song flow into a collector chosen by variant. For 0, the state must
 * hold a non-empty list. Otherwise it must hold a SongPage, whose item ids are copied into a list
 * and passed on. Collection suspends for as long as the flow runs.
 */
package app.ui3

import app.model.SongPage
import e1.g1_2 as ItemSink
import androidx.compose.runtime.MutableState
import app.player.MediaCacheManager
import app.playlist.PendingItemsCollector

class PendingItemsSync(
    private val controller: MediaCacheManager,
    private val stateFlow: MutableState<Any?>,
    private val sink: ItemSink,
    private val variant: Int,
) {
    suspend fun sync() {
        if (variant == 0) {
            if ((stateFlow.value as List<*>).isEmpty()) return
            controller.songsFlow.collect(PendingItemsCollector(stateFlow, sink, 1))
        } else {
            val current = stateFlow.value as SongPage? ?: return
            val allIds = current.items.map { it.item.id }
            controller.songsFlow.collect(DownloadStateCollector(ArrayList(allIds), sink, 1))
        }
    }
}
