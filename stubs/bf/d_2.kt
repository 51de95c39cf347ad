// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO); l_2 is the one
// instance, handing every task on to the real IO dispatcher.
package bf

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class d_2 private constructor() : CoroutineDispatcher(), vd.h_2 {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    override fun toString(): String = Dispatchers.IO.toString()

    companion object {
        @JvmField
        val l_2 = d_2()
    }
}
