// Stand-in: kotlinx.coroutines.channels.ProducerCoroutine: a coroutine in a context (b) with a channel (c);
// W ties it to a parent job, D0 starts the block with itself as receiver.
package ve

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class a_2(@JvmField val b: vd.h_2, @JvmField val c: j_2, active: Boolean, initParentJob: Boolean) {
    private var parent: Job? = null

    fun W(job: te.e1_2?) {
        parent = job
    }

    fun D0(start: te.z_2, receiver: a_2, block: ge.e_2<*, *, *>): Job {
        val context = if (parent != null) b + Job(parent) else b
        return CoroutineScope(context).launch(start = start.real()) { te.call(block, receiver) }
    }
}
