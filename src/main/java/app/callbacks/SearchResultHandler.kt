package app.callbacks

import app.library2.SearchViewModel
import app.results.SearchResult

/** Kind 3: a page of search results (from the network or the cache) is added to the view model's results. */
class SearchResultHandler(private val kind: Int, private val viewModel: SearchViewModel) {
    @Suppress("UNCHECKED_CAST")
    fun handle(result: SearchResult) {
        val results = viewModel.results as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        results.value = (results.value as List<Any?>?).orEmpty() + result.items
    }
}
