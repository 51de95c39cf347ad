package app.util

/**
 * A fetch whose body is not in the first commit: [fetch] takes one value and suspends until it is
 * fetched (its frame is app.library2.DFetchContinuation).
 */
interface DataFetcher {
    suspend fun fetch(value: Any?): Any?
}
