// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (extends it); k is StateFlowImpl.updateState. Made by
// we.j_2.b, each one hands every call on to a real MutableStateFlow.
package we

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

interface y0_2<T> : MutableStateFlow<T>, e_2<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing

    /** updateState(expected, new): a null expected sets the value whatever it is. */
    fun k(expect: T?, update: T): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)
}

internal class StateFlowRef<T>(private val flow: MutableStateFlow<T>) : y0_2<T>, MutableStateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    override fun a(collector: f_2<*>, continuation: vd.c_2<*>): Any? =
        te.runSuspend(continuation) { flow.collect(collector as FlowCollector<T>) }

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}
