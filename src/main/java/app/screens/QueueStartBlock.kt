package app.screens

import androidx.compose.runtime.State
import app.player.ActivityHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Plays the first or the second list (the caller's pick) through the activity's player. */
class QueueStartBlock(
    val useFirst: Boolean,
    val activityHolder: ActivityHolder,
    val firstList: State<List<*>>,
    val playerConnection: Any?,
    val secondList: State<List<*>>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activityHolder.playList(if (useFirst) firstList.value else secondList.value)
    }
}
