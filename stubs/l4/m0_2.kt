// Stand-in: androidx.datastore.core.Message.Update (transform, ack, last state, caller context).
package l4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class m0_2(
    @JvmField val a: suspend (Any?) -> Any?,
    @JvmField val b: CompletableDeferred<Any?>,
    @JvmField val c: Any?,
    @JvmField val d: CoroutineContext,
)
