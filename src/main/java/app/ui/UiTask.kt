package app.ui

import android.content.Context
import app.constants.ContentFilterKey
import app.content.filterContent
import app.innertube.YouTube
import app.library2.BrowseViewModel
import app.utils.dataStore
import app.utils.get

/**
 * The view models' launch blocks that load a page through the web API facade. Kind 16:
 * BrowseViewModel's browse page; its sections (explicit items left out when the setting says so)
 * go to browseState and its title to titleState. A failed load leaves both as they were.
 */
class UiTask(private val owner: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 16) {
            val viewModel = owner as BrowseViewModel
            val result = YouTube.browsePage(viewModel.browseId)
            result.onSuccess { (title, page) ->
                val hideExplicit = application()?.dataStore?.get(ContentFilterKey, false) ?: false
                viewModel.browseState.value = page.sections.map { it.copy(items = filterContent(it.items, hideExplicit)) }
                viewModel.titleState.value = title ?: ""
            }
            result.exceptionOrNull()?.printStackTrace()
        }
        return Unit
    }

    /** BrowseViewModel is made without a context: the settings are the running application's. */
    private fun application(): Context? =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
}
