// Stand-in: kotlinx.coroutines.Job (extends it); b is cancel.
package te

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface l1_2 : Job {
    fun b(cause: CancellationException?) = cancel(cause)

    /** invokeOnCompletion(handler) (y) */
    fun y(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)
}
