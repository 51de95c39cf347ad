// Stand-in: a Compose runtime effect runner whose d(scope, clock) runs the effect.
package e1

import kotlinx.coroutines.CoroutineScope

open class a2_2 {
    open suspend fun d(scope: CoroutineScope, clock: x0): Any? = Unit
}
