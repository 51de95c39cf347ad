package app.playlist

import app.library2.PlaylistEditViewModel

/** The sync a source starts on the auto playlist screen: the first commit's ActionContinuation 0 (liked or uploaded songs). */
suspend fun TrackSource.applyTo(viewModel: PlaylistEditViewModel) {
    te.l(ActionContinuation(this, viewModel, null, 0))
}
