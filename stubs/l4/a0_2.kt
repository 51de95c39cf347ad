// Stand-in: androidx.datastore.core.DataStoreImpl internals: l_2.k() its IO context, q its
// state holder (a the state flow, b() the current version), u its write actor (m the message
// channel, n the remaining-messages counter, k the actor's scope).
package l4

import kotlin.coroutines.CoroutineContext

class a0_2(@JvmField val l_2: Context, @JvmField val q: StateHolder, @JvmField val u: Actor) {
    fun interface Context {
        fun k(): CoroutineContext
    }

    class StateHolder(@JvmField val a: Any?, private val version: () -> Any?) {
        fun b(): Any? = version()
    }

    class Actor(@JvmField val k: Any?, @JvmField val m: Any?, @JvmField val n: Any?)
}
