@file:JvmName("ArtistPageLoad")

package app.account

import app.constants.ContentFilterKey
import app.content.filterContent
import app.innertube.YouTube
import app.innertube.pages.ArtistPage
import app.utils.dataStore
import app.utils.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Asks the web API for an artist's page and puts it in state once it answers, its shelves without explicit items when
 * the setting says so, or its failure's message in error.
 */
fun loadArtistPage(scope: CoroutineScope, artistId: String, state: androidx.compose.runtime.MutableState<Any?>,
                   error: androidx.compose.runtime.MutableState<Any?>) {
    scope.launch {
        YouTube.artist(artistId).onSuccess { page ->
            val hideExplicit = app.ui.application()?.dataStore?.get(ContentFilterKey, false) ?: false
            state.value = ArtistPage(page.details, page.sections.map { it.copy(items = filterContent(it.items, hideExplicit)) })
        }.onFailure { error.value = it.message }
    }
}
