package app.ui

/**
 * The view models' launch blocks that load a page through the web API facade (kind 16:
 * BrowseViewModel's browse page and title). That facade is not in this build, so they load
 * nothing and the view model keeps its first state.
 */
class UiTask(owner: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
