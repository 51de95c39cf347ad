package app.playlist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.player.MediaCacheManager

// Copies the selected ids into the list, then keeps following the cache flow.
public suspend fun syncPlaylist(playlist: SnapshotStateList<Any?>, cacheManager: MediaCacheManager, selectedIds: MutableState<List<String>>, selection: MutableState<Any?>) {
    // Clearing first makes the list mirror the selection instead of appending to it.
    playlist.clear()
    playlist.addAll(selectedIds.value)
    // An empty selection returns without collecting, so the call finishes at once.
    if (selectedIds.value.isEmpty()) return
    // collect suspends until the flow ends or the coroutine is cancelled.
    cacheManager.songsFlow.collect(SyncCollector(selectedIds, selection, 0))
}

// Same as syncPlaylist, for a selection that may not be loaded yet.
public suspend fun syncPlaylistNullable(playlist: SnapshotStateList<Any?>, cacheManager: MediaCacheManager, selectedIds: MutableState<List<String>?>, selection: MutableState<Any?>) {
    playlist.clear()
    val ids = selectedIds.value
    if (ids != null) {
        playlist.addAll(ids)
    }
    val current = selectedIds.value
    // Only an empty loaded selection skips collecting; null still collects.
    if (current != null && current.isEmpty()) return
    cacheManager.songsFlow.collect(SyncCollector(selectedIds, selection, 1))
}
