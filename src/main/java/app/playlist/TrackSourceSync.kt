package app.playlist

import app.library2.PlaylistEditViewModel

/**
 * The sync a source starts on the playlist screen (ActionContinuation kind 0: liked or uploaded
 * songs); its sync blocks are not in the code, so nothing is fetched here.
 */
fun TrackSource.applyTo(viewModel: PlaylistEditViewModel) {
}
