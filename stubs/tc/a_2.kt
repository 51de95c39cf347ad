// Stand-in: kotlinx.coroutines.internal.ContextScope (internal in the library): the scope that
// CoroutineScope(context) gives, a te.y_2 over that context.
package tc

import kotlin.coroutines.CoroutineContext

class a_2(override val coroutineContext: CoroutineContext) : te.y_2 {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
