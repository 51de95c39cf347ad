// Stand-in: the Flow that androidx.room FlowUtil.createFlow returns: it runs the query when
// collected and again whenever a write touches one of its tables (conflated).
package x7

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

class i_2<T>(
    private val database: v7.v_2,
    private val inTransaction: Boolean,
    private val tables: Array<String>,
    private val block: ge.c_2<Any?, Any?>,
) : we.e_2<T> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<T> = channelFlow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { signal.trySend(Unit) }
        database.addObserver(tables, observer)
        try {
            signal.send(Unit)
            for (unused in signal) {
                send(h2.c_2.z(database, true, inTransaction, block) as T)
            }
        } finally {
            database.removeObserver(observer)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(collector: we.f_2<*>, continuation: vd.c_2<*>): Any? =
        te.runSuspend(continuation) { flow.collect(collector as FlowCollector<T>) }

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
