package app.library

/**
 * The view models' launch blocks that load from the account online (kind 6: SearchViewModel's
 * library tabs, 10: WeekViewModel's online history, 17: PlaylistViewModel's playlist pages, 18:
 * SearchResultsViewModel's results). They go through the web API facade, which this build does not
 * have, so they load nothing; the local lists follow the database by themselves.
 */
class LibrarySyncBlock(owner: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
