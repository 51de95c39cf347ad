// Stand-in: kotlinx.coroutines.flow.FlowKt under another name; each member hands on to the same
// operator as we.j_2 (or the real one).
package streams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object FlowOps {
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableState<Any?> = MutableState(MutableStateFlow(value))

    @JvmStatic
    fun distinctUntilChanged(flow: Flow<Any?>): we.e_2<Any?> = we.j_2.i(flow)

    @JvmStatic
    fun transformLatest(flow: Flow<Any?>, transform: Any): channelflows.LatestTransformFlow =
        channelflows.LatestTransformFlow(we.j_2.u(flow, transform))

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateStream<Any?> =
        StateStream(flow.stateIn(scope, started, initialValue))
}
