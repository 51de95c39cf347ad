package app.playlist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The dialog's value reset on IO (kind 0); the body is not in the first commit. */
class ResetBlock(val state: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
