// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): a dispatcher
// that hands every task on to the real one.
package bf

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class e_2 private constructor() : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Default.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)

    override fun toString(): String = Dispatchers.Default.toString()

    companion object {
        @JvmField
        val INSTANCE = e_2()
    }
}
