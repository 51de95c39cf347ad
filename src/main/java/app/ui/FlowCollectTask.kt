package app.ui

import kotlinx.coroutines.flow.Flow

/** Collects flow into the produce-state scope after a context switch (SuspendTask kind 6). */
class FlowCollectTask(
    private val flow: Flow<Any?>,
    private val scope: e1.s1_2,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? {
        flow.collect(e1.u2_2(scope, 0))
        return Unit
    }
}
