package app.effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A song menu's launched effect (kind 1: the song's work on IO, kind 2: its snackbar); the bodies are not in the first commit. */
class EffectBlock(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
