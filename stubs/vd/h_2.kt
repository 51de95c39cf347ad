// Stand-in: kotlin.coroutines.CoroutineContext (extends it); o0 is fold (operation first), l0 is get.
package vd

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext {
    @Suppress("UNCHECKED_CAST")
    fun o0(operation: Function2<Any?, Any?, Any?>, initial: Any?): Any? = fold(initial) { acc, element -> operation.invoke(acc, element) }

    fun l0(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

    companion object {
        /** The same context under this name: itself, or one that hands on to it. */
        @JvmStatic
        fun of(context: CoroutineContext): h_2 = context as? h_2 ?: ContextRef(context)
    }
}

private class ContextRef(context: CoroutineContext) : h_2, CoroutineContext by context
