// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under another name (made by FlowOps); the same
// flow as we.y0_2, handing every call on to a real MutableStateFlow.
package streams

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class MutableState<T>(private val flow: MutableStateFlow<T>) : we.y0_2<T>, MutableStateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    override fun a(collector: we.f_2<*>, continuation: vd.c_2<*>): Any? =
        te.runSuspend(continuation) { flow.collect(collector as FlowCollector<T>) }

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}
