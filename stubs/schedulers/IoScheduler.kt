// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under another name;
// hands every task on to bf.d_2.
package schedulers

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class IoScheduler private constructor() : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = bf.d_2.l_2.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = bf.d_2.l_2.dispatch(context, block)

    companion object {
        @JvmField
        val INSTANCE = IoScheduler()
    }
}
