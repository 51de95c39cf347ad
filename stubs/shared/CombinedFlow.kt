// Stand-in: kotlinx.coroutines.flow.combine(flow1, flow2, transform) (its unsafe combine flow),
// handing on to the real operator; transform is a suspend lambda of the two latest values.
package shared

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: Any) : we.e_2<Any?> {
    private val flow: Flow<Any?> = combine(first, second) { a, b -> te.call(transform, a, b) }

    @Suppress("UNCHECKED_CAST")
    override fun a(collector: we.f_2<*>, continuation: vd.c_2<*>): Any? =
        te.runSuspend(continuation) { flow.collect(collector as FlowCollector<Any?>) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
