// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow): a SharedFlow that hands every
// call on to the real one.
package we

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

open class i0_2<T>(private val flow: SharedFlow<T>) : SharedFlow<T> by flow, e_2<T> {
    @Suppress("UNCHECKED_CAST")
    override fun a(collector: f_2<*>, continuation: vd.c_2<*>): Any? =
        te.runSuspend(continuation) { flow.collect(collector as FlowCollector<T>) }

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}
