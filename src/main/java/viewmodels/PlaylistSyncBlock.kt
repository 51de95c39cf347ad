package viewmodels

import app.library2.PlaylistEditViewModel
import app.util.syncLikedSongs
import app.util.syncUploadedSongs
import kotlin.coroutines.Continuation

/** The auto playlist screen's sync of its source (ActionContinuation 0): kind 0 the liked songs, 1 the uploaded songs. */
class PlaylistSyncBlock(val viewModel: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val syncUtils = (viewModel as PlaylistEditViewModel).syncUtils
        if (kind == 0) syncUtils.syncLikedSongs() else syncUtils.syncUploadedSongs()
        return Unit
    }
}
