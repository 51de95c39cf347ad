package app.actions

import app.db.entities.ItemMeta
import app.library2.PlaylistEditViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import sorting.SongSortKind

/**
 * Kind 3: PlaylistEditViewModel's auto playlist, for each sort (a pair of SongSortKind and
 * "descending") the library's songs in that order that belong to the playlist named by the view
 * model's id: "liked", "downloaded" or "uploaded".
 */
class ActionTask(private val unused: Any?, private val owner: Any?, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Any? {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Any? {
        val viewModel = owner as PlaylistEditViewModel
        val (sort, descending) = value as Pair<*, *>
        collector.emitAll(viewModel.database.dao.getSongsSortedByDate(sort as SongSortKind, descending as Boolean).map { songs ->
            (songs as List<*>).filter { song ->
                val row = (song as ItemMeta).song
                when (viewModel.id) {
                    "liked" -> row.liked
                    "downloaded" -> row.isDownloaded
                    "uploaded" -> row.isUploaded
                    else -> false
                }
            }
        })
        return Unit
    }
}
