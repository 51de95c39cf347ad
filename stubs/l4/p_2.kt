// Stand-in: a DataStore flow wrapper over upstream.
package l4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class p_2(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
