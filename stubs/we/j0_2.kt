// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn): a StateFlow that
// hands every call on to the real one.
package we

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

open class j0_2<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow, e_2<T> {
    @Suppress("UNCHECKED_CAST")
    override fun a(collector: f_2<*>, continuation: vd.c_2<*>): Any? =
        te.runSuspend(continuation) { flow.collect(collector as FlowCollector<T>) }

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}
