package app.ui3

import app.innertube.YouTube
import kotlinx.coroutines.CoroutineScope

/** Sends a library feedback token (add to or remove from the account's library). */
class ItemLaunchJob(private val token: String, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        YouTube.feedback(listOf(token))
    }
}
