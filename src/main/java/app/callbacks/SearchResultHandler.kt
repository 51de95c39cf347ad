package app.callbacks

import app.library2.SearchResultsViewModel
import app.results.SearchResult
import results.ResultSection

/** Kind 3: a page of search results (from the network or the cache) becomes the selected filter's section of the view model's results. */
class SearchResultHandler(private val kind: Int, private val viewModel: SearchResultsViewModel) {
    fun handle(result: SearchResult) {
        viewModel.resultsByKey[viewModel.filter.value] = ResultSection(result.items, result.continuation)
    }
}
