package app.update

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The edited song written back on IO; the body is not in the first commit. */
class SongUpdateBlock(val song: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
