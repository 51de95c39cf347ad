package app.ui

import kotlinx.coroutines.CoroutineScope

/** Lets the anchored drag state settle with default priority (UiActionJob kind 0). */
class UiLaunchJob(private val state: z0.i9_2, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.c(androidx.compose.foundation.MutatePriority.Default)
    }
}
