// Stand-in: kotlinx.coroutines.flow.FlowKt (and StateFlowKt) under the short name the first
// commit uses; each member hands on to the real operator.
package we

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
object j_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): y0_2<Any?> = StateFlowRef(MutableStateFlow(value))

    /** distinctUntilChanged */
    @JvmStatic
    fun i(flow: Flow<Any?>): e_2<Any?> = e_2.of(flow.distinctUntilChanged())

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun s(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): j0_2<Any?> =
        j0_2(flow.stateIn(scope, if (started is s0_2) started.real else started, initialValue))

    /** transformLatest (a suspend lambda of collector and value) or mapLatest (of the value) */
    @JvmStatic
    fun u(flow: Flow<Any?>, transform: Any): e_2<Any?> = e_2.of(
        if (transform is Function3<*, *, *, *>) {
            flow.transformLatest { value -> te.call(transform, f_2.of(this), value) }
        } else {
            flow.mapLatest { value -> te.call(transform, value) }
        }
    )
}
