package app.models

import app.constants.ContentFilterKey
import app.playback.PlaybackTaskSuspendLambda
import app.utils.dataStore
import app.utils.get
import kotlinx.coroutines.flow.filterNotNull
import viewmodels.LibraryViewModel

/** Each continuation token that the view model's pagingState takes loads the feed's next sections (PlaybackTaskSuspendLambda kind 3), filtered by the hide-explicit setting. */
suspend fun loadFeedPages(viewModel: LibraryViewModel) {
    viewModel.pagingState.filterNotNull().collect { token ->
        PlaybackTaskSuspendLambda(viewModel, token, viewModel.context.dataStore.get(ContentFilterKey, false)).invoke(null)
    }
}
