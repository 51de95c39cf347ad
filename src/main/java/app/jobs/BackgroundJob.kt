package app.jobs

import app.tasks.TaskTarget
import kotlinx.coroutines.CoroutineScope

/** Runs the target's work (UiActionJob kind 4 launches it on the IO dispatcher). */
class BackgroundJob(private val target: TaskTarget, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.run()
    }
}
