// Stand-in: the Compose back handler's coroutine that closes a sheet/drawer state (a SuspendLambda).
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PanelStateTask(val state: panels.PanelState, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.collapse()
}
