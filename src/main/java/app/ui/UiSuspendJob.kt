package app.ui

import android.content.Context
import app.library2.SyncSettingsViewModel
import kotlinx.coroutines.CoroutineScope

/** Hands the context to the builder off the main thread, inside the sync settings' scope (UiActionJob kind 1). */
class UiSuspendJob(
    private val viewModel: SyncSettingsViewModel,
    private val context: Context,
    private val builder: Function1<*, *>,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (builder as Function1<Context, Any?>).invoke(context)
    }
}
