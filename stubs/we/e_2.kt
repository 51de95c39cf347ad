// Stand-in: kotlinx.coroutines.flow.Flow (extends it); a is collect.
package we

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface e_2<T> : streams.Stream<T> {
    fun a(collector: f_2<*>, continuation: vd.c_2<*>): Any?

    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(f_2.of(collector), vd.c_2.of(it)) }
    }

    companion object {
        /** The same flow under this name: itself, or one that hands on to it. */
        @JvmStatic
        fun <T> of(flow: Flow<T>): e_2<T> = flow as? e_2<T> ?: FlowRef(flow)
    }
}

private class FlowRef<T>(private val flow: Flow<T>) : e_2<T> {
    @Suppress("UNCHECKED_CAST")
    override fun a(collector: f_2<*>, continuation: vd.c_2<*>): Any? =
        te.runSuspend(continuation) { flow.collect(collector as FlowCollector<T>) }

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
