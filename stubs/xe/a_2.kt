// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException (owner: the collector that aborted).
package xe

class a_2(@JvmField val owner: Any?) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")
