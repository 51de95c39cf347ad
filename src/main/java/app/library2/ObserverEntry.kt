package app.library2

import app.db.query.SongRepository
import app.providers.FilterOption
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import sorting.AlbumSortType
import sorting.SongSortType

/**
 * The transformLatest blocks that turn a list's sort setting into its database rows; a new
 * setting cancels the query of the one before. Kind 2: the library's artists (those with songs in
 * the library; with the LIKED filter the subscribed ones, getSongsSortedByArtist) in the (SongSortType, descending) order that FlowBuilder(11) reads; kind 1: the library's albums
 * (LibraryDatabase.getAlbumsSortedBy) in the (AlbumSortType, descending) order that FlowBuilder(9) reads.
 */
class ObserverEntry(completion: Any?, private val database: SongRepository, private val kind: Int) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        collector as FlowCollector<Any?>
        val (sort, descending, filter) = value as? Triple<*, *, *> ?: (value as Pair<*, *>).let { Triple(it.first, it.second, null) }
        collector.emitAll(if (kind == 1) database.dao.getAlbumsSortedBy(sort as AlbumSortType, descending as Boolean)
            else if (filter == FilterOption.LIKED) database.dao.getSongsSortedByArtist(sort as SongSortType, descending as Boolean)
            else database.dao.getSongsSortedBy(sort as SongSortType, descending as Boolean))
        return Unit
    }
}
