// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under another name;
// hands every task on to bf.e_2.
package schedulers

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class BackgroundScheduler internal constructor() : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = bf.e_2.INSTANCE.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = bf.e_2.INSTANCE.dispatch(context, block)
}
