package app.results

import app.callbacks.SearchResultHandler
import app.library2.SearchRepository
import app.remote.RemoteApi

/**
 * One search request: the query with the filter of type (its params, none when empty), or for a next page (page > 0)
 * the continuation that source holds. The page answered is added to results, which the cache keeps under key, and
 * handed to the handler.
 */
class SearchTask(
    private val repository: SearchRepository,
    private val key: String,
    private val results: ArrayList<SearchResult>,
    private val query: String,
    private val type: String,
    private val source: String,
    private val page: Int,
    private val handler: SearchResultHandler,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val result = (if (page > 0) RemoteApi.searchContinuation(source) else RemoteApi.search(query, type.ifEmpty { null })).getOrNull() ?: return
        results.add(result)
        repository.cache[key] = results
        handler.handle(result)
    }
}
