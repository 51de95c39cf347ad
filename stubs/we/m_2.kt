// Stand-in: kotlinx.coroutines.flow onCompletion: collects upstream, then runs the block.
package we

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class m_2(private val upstream: Flow<Any?>, private val block: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
        (block as? suspend (Any?) -> Any?)?.invoke(collector)
    }
}
