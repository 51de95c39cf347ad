// Stand-in: kotlinx.coroutines.flow.FlowCollector (extends it); h is emit.
package we

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface f_2<T> : FlowCollector<T> {
    fun h(value: Any?, continuation: vd.c_2<*>): Any? = te.runSuspend(continuation) { h(value) }

    /** emit under its short name, for a Kotlin collector: one of the two h is overridden. */
    suspend fun h(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { h(value, vd.c_2.of(it)) }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { h(value, vd.c_2.of(it)) }
    }

    companion object {
        /** The same collector under this name: itself, or one that hands on to it. */
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>): f_2<T> = collector as? f_2<T> ?: CollectorRef(collector)
    }
}

private class CollectorRef<T>(private val collector: FlowCollector<T>) : f_2<T> {
    @Suppress("UNCHECKED_CAST")
    override fun h(value: Any?, continuation: vd.c_2<*>): Any? = te.runSuspend(continuation) { collector.emit(value as T) }

    override suspend fun emit(value: T) = collector.emit(value)
}
