@file:JvmName("ArtistPageLoad")

package app.account

import app.innertube.YouTube
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Asks the web API for an artist's page and puts it in state once it answers, or its failure's message in error. */
fun loadArtistPage(scope: CoroutineScope, artistId: String, state: androidx.compose.runtime.MutableState<Any?>,
                   error: androidx.compose.runtime.MutableState<Any?>) {
    scope.launch { YouTube.artist(artistId).onSuccess { state.value = it }.onFailure { error.value = it.message } }
}
