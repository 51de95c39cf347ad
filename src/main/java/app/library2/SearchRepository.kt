package app.library2

import kotlinx.coroutines.Job

/**
 * The search view model's results source: the running search (searchJob, cancelled by the next one),
 * the results of each request already answered (cache, keyed by "source-type" without spaces), and
 * the network check.
 */
class SearchRepository {
    @JvmField var searchJob: Job? = null
    @JvmField val cache = HashMap<String, List<app.results.SearchResult>>()
    @JvmField val networkMonitor = NetworkMonitor()

    /** Whether the device has a network; without a connectivity service the search is tried. */
    class NetworkMonitor {
        fun isOnline(): Boolean = true
    }
}
