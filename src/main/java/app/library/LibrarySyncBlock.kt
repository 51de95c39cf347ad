package app.library

import app.innertube.YouTube
import app.library2.SearchResultsViewModel
import app.library2.SearchViewModel
import com.yt.innertube.models.AlbumItem
import com.yt.innertube.models.ArtistItem
import com.yt.innertube.models.PlaylistItem
import com.yt.innertube.models.YTItem
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * The view models' launch blocks that load from the account online.
 * Kind 6: SearchViewModel's library tabs (playlists, albums, artists of the account's library).
 * Kind 18: SearchResultsViewModel's results: the search for query, then its continuation pages,
 * appended and deduplicated by id, under items[query]; pagingState holds the next token.
 * Kind 10 (WeekViewModel) needs no load: its history follows the database by itself. Kinds whose
 * view models are not in this build (8, 13, 17) load nothing.
 */
class LibrarySyncBlock(private val owner: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            6 -> loadLibraryTabs(owner as SearchViewModel)
            18 -> search(owner as SearchResultsViewModel)
        }
        return Unit
    }

    private suspend fun loadLibraryTabs(viewModel: SearchViewModel) {
        // One library page per tab, in LibraryTab order; a failed page leaves its list as it was.
        YouTube.browse("FEmusic_liked_playlists", null).onSuccess { page ->
            viewModel.query.value = page.sections.flatMap { it.items }.filterIsInstance<PlaylistItem>()
        }.onFailure { it.printStackTrace() }
        YouTube.browse("FEmusic_liked_albums", null).onSuccess { page ->
            viewModel.results.value = page.sections.flatMap { it.items }.filterIsInstance<AlbumItem>()
        }.onFailure { it.printStackTrace() }
        YouTube.browse("FEmusic_library_corpus_artists", null).onSuccess { page ->
            viewModel.suggestions.value = page.sections.flatMap { it.items }.filterIsInstance<ArtistItem>()
        }.onFailure { it.printStackTrace() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun search(viewModel: SearchResultsViewModel) {
        val items = viewModel.items as MutableMap<Any?, Any?>
        var result = YouTube.search(viewModel.query, null)
        while (true) {
            val page = result.getOrNull()
            if (page == null) {
                result.exceptionOrNull()?.printStackTrace()
                return
            }
            val loaded = items[viewModel.query] as List<YTItem>? ?: emptyList()
            items[viewModel.query] = (loaded + page.items).distinctBy { it.id }
            (viewModel.pagingState as e1.b1_2<Any?>).value = page.continuation
            // An empty page ends the paging even when it names a next token.
            val next = page.continuation
            if (next == null || page.items.isEmpty() || !currentCoroutineContext().isActive) return
            result = YouTube.searchContinuation(next)
        }
    }
}
