// Stand-in: kotlin.coroutines.EmptyCoroutineContext; f is the one instance, handing every call on
// to the real one.
package vd

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class i_2 private constructor() : h_2, CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = EmptyCoroutineContext.toString()

    companion object {
        @JvmField
        val f = i_2()
    }
}
