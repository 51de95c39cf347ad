// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest
// returns), handing collection on to the real one.
package channelflows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LatestTransformFlow(private val flow: Flow<Any?>) : we.e_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(collector: we.f_2<*>, continuation: vd.c_2<*>): Any? =
        te.runSuspend(continuation) { flow.collect(collector as FlowCollector<Any?>) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
