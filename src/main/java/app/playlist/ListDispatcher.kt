/*
 * Hands a non-empty item list, with its action and case id, to a ListItemClickAction that collects
 * the store's songsFlow.
 */
package app.playlist

import app.player.MediaCacheManager as SongStore
import app.db.entities.ItemMeta as SongInfo

class ListDispatcher(
    private val caseId: Int,
    private val items: List<SongInfo>,
    private val store: SongStore,
    private val action: e1.g1_2,
) {
        suspend fun dispatch() {
            if (items.isEmpty()) return
            return store.songsFlow.collect(ListItemClickAction(items, action, caseId))
        }
}
