package app.actions

import app.db.entities.ItemMeta
import app.library2.PlaylistEditViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import sorting.SongSortKind

/**
 * Kind 3: PlaylistEditViewModel's auto playlist, for each sort (a pair of SongSortKind and
 * "descending") the songs of the playlist named by the view model's id in that order: "liked",
 * "downloaded", "uploaded" (their own queries), or "cached" (the songs in the player's cache).
 */
class ActionTask(private val unused: Any?, private val owner: Any?, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Any? {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Any? {
        val viewModel = owner as PlaylistEditViewModel
        val (sort, descending) = value as Pair<*, *>
        val dao = viewModel.database.dao
        sort as SongSortKind
        descending as Boolean
        val songs = when (viewModel.id) {
            "liked" -> dao.getSongsSortedByFormat(sort, descending)
            "downloaded" -> dao.getSongsSortedByLastUpdate(sort, descending)
            "uploaded" -> dao.getSongsSortedByArtistDesc(sort, descending)
            "cached" -> dao.getSongsByAlbumDetails().map { all ->
                (all as List<*>).filter { viewModel.database.playerCache?.isCached((it as ItemMeta).song.id) == true }
            }
            else -> kotlinx.coroutines.flow.flowOf(emptyList<Any?>())
        }
        collector.emitAll(songs)
        return Unit
    }
}
