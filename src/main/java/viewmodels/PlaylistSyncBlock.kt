package viewmodels

import kotlin.coroutines.Continuation

/** The playlist screen's sync of its source (kind 0: liked songs, 1: uploaded songs); the bodies are not in the first commit. */
class PlaylistSyncBlock(val viewModel: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
