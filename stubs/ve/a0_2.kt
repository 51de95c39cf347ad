// Stand-in: kotlinx.coroutines.channels.SendChannel (extends it); n is trySend, its result boxed as
// the first commit reads it: Unit when sent, q_2 when not, p_2 (with the cause) when closed.
package ve

import kotlinx.coroutines.channels.SendChannel

interface a0_2 : SendChannel<Any?> {
    fun n(element: Any?): Any? {
        val result = trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> p_2(result.exceptionOrNull())
            else -> q_2()
        }
    }
}
