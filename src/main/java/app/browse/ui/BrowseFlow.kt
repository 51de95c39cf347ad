package app.browse.ui

/**
 * A browse step whose body is not in the first commit: [browse] takes one value and suspends until
 * the page is browsed (its frame is app.library2.BrowseContinuation).
 */
interface BrowseFlow {
    suspend fun browse(value: Any?): Any?
}
