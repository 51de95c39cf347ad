package app.ui

import android.content.Context
import app.constants.ContentFilterKey
import app.content.filterContent
import app.db.entities.HistoryEntry
import app.db.query.SongRepository
import app.innertube.YouTube
import app.library2.BrowseViewModel
import app.library2.SearchSuggestViewModel
import app.library2.VideoOwnerRendererSerializer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import app.utils.dataStore
import app.utils.get

/**
 * The view models' launch blocks. Kind 16: BrowseViewModel's browse page (its browseId and params); its
 * sections (explicit items left out when the setting says so) go to browseState and its title to titleState;
 * a failed load leaves both as they were and keeps its error in errorState. Kind 21 (SearchSuggestViewModel) follows the
 * query: for each one it lists the search history rows that start with it (all of them for an
 * empty query) and, for a non-empty one, the web API's suggestions, leaving out the queries
 * already in the history.
 */
class UiTask(private val owner: Any?, private val repository: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(owner: Any?, completion: Any?, kind: Int) : this(owner, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 16) {
            val viewModel = owner as BrowseViewModel
            val result = YouTube.browsePage(viewModel.browseId, viewModel.params)
            result.onSuccess { (title, page) ->
                val hideExplicit = application()?.dataStore?.get(ContentFilterKey, false) ?: false
                viewModel.browseState.value = page.sections.map { it.copy(items = filterContent(it.items, hideExplicit)) }
                viewModel.titleState.value = title ?: ""
            }
            result.onFailure { (viewModel.errorState as MutableStateFlow<Any?>).value = it.message }
        }
        if (kind == 21) {
            val viewModel = owner as SearchSuggestViewModel
            val database = repository as SongRepository
            (viewModel.queryState as Flow<String>).collectLatest { query ->
                val online = if (query.isEmpty()) null else YouTube.searchSuggestions(query).getOrNull()
                (database.dao.insertSearchQuery(query) as Flow<List<HistoryEntry>>).collect { history ->
                    val asked = history.map { it.query }.toSet()
                    viewModel.historyState.value = VideoOwnerRendererSerializer(
                        history,
                        online?.queries.orEmpty().filter { it !in asked },
                        online?.recommendedItems.orEmpty(),
                    )
                }
            }
        }
        return Unit
    }
}

/** The running application, for the settings of loaders made without a context (BrowseViewModel, PlaylistViewModel, the artist page). */
internal fun application(): Context? =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
