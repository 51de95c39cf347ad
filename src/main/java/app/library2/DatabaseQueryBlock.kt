package app.library2

import app.db.query.SongRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest blocks that turn a view model's input into database rows; each new input
 * cancels the query of the one before.
 */
class DatabaseQueryBlock(completion: Any?, private val database: SongRepository, private val kind: Int) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        collector as FlowCollector<Any?>
        when (kind) {
            // Kind 1, LibrarySyncViewModel's items: the library's playlists in the stored sort.
            1 -> (value as Pair<*, *>).let { (sort, descending) ->
                collector.emitAll(database.dao.getPlaylistsSorted(sort as sorting.PlaylistSortType, descending as Boolean))
            }
            else -> search(collector, value as Pair<*, *>)
        }
        return Unit
    }

    /**
     * Kind 5, the local search: (query, filter) to a LocalSearchResult whose map holds one list per
     * kind that has hits, in the order songs, albums, artists, playlists. ALL looks through every
     * kind, a few items each; any other filter through its own kind, every hit. An empty query
     * searches nothing.
     */
    private suspend fun search(collector: FlowCollector<Any?>, value: Pair<*, *>) {
        val query = value.first as String
        val filter = value.second as SearchFilter
        if (query.isEmpty()) {
            collector.emit(LocalSearchResult(query, filter, emptyMap<Any?, Any?>()))
            return
        }
        val dao = database.dao
        val limit = if (filter == SearchFilter.ALL) PREVIEW_SIZE else Int.MAX_VALUE
        val sections = LinkedHashMap<SearchFilter, Flow<Any?>>()
        if (filter == SearchFilter.ALL || filter == SearchFilter.SONG) sections[SearchFilter.SONG] = dao.searchSongsWithLimit(limit, query)
        if (filter == SearchFilter.ALL || filter == SearchFilter.ALBUM) sections[SearchFilter.ALBUM] = dao.searchAlbumsFlow(limit, query)
        if (filter == SearchFilter.ALL || filter == SearchFilter.ARTIST) sections[SearchFilter.ARTIST] = dao.searchSongs(limit, query)
        if (filter == SearchFilter.ALL || filter == SearchFilter.PLAYLIST) sections[SearchFilter.PLAYLIST] = dao.searchPlaylists(limit, query)
        val kinds = sections.keys.toList()
        collector.emitAll(combine(sections.values.toList()) { lists ->
            val map = LinkedHashMap<SearchFilter, List<*>>()
            lists.forEachIndexed { i, list -> if ((list as List<*>).isNotEmpty()) map[kinds[i]] = list }
            LocalSearchResult(query, filter, map)
        })
    }

    private companion object {
        /** Hits per kind when all kinds are shown */
        const val PREVIEW_SIZE = 3
    }
}
