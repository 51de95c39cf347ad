package app.callbacks

import app.library2.SearchResultsViewModel
import app.results.SearchResult
import com.yt.innertube.models.YTItem
import results.ResultSection

/**
 * Kind 3: a page of search results (from the network or the cache) becomes the selected filter's section of the view
 * model's results, or is added to the section there (a next page), its rows once by id.
 */
class SearchResultHandler(private val kind: Int, private val viewModel: SearchResultsViewModel) {
    fun handle(result: SearchResult) {
        val shown = viewModel.resultsByKey[viewModel.filter.value] as ResultSection?
        val items = if (shown == null) result.items else (shown.items.filterIsInstance<YTItem>() + result.items).distinctBy { it.id }
        viewModel.resultsByKey[viewModel.filter.value] = ResultSection(items, result.continuation)
    }
}
