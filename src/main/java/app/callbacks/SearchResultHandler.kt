package app.callbacks

import app.constants.ContentFilterKey
import app.filters.filterByPreference
import app.library2.SearchResultsViewModel
import app.utils.dataStore
import app.utils.get
import app.results.SearchResult
import com.yt.innertube.models.YTItem
import results.ResultSection

/**
 * Kind 3: a page of search results (from the network or the cache) becomes the selected filter's section of the view
 * model's results, or is added to the section there (a next page), its rows once by id; explicit rows are left out
 * when the hide-explicit setting says so (as the first commit's SearchSuspend does).
 */
class SearchResultHandler(private val kind: Int, private val viewModel: SearchResultsViewModel) {
    fun handle(result: SearchResult) {
        val shown = viewModel.resultsByKey[viewModel.filter.value] as ResultSection?
        val page = result.items.filterByPreference(viewModel.context.dataStore.get(ContentFilterKey, false))
        val items = if (shown == null) page else (shown.items.filterIsInstance<YTItem>() + page).distinctBy { it.id }
        viewModel.resultsByKey[viewModel.filter.value] = ResultSection(items, result.continuation)
    }
}
