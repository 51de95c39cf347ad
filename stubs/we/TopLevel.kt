// Stand-in: kotlinx.coroutines.flow top-level operators that the first commit's Kotlin files call by
// their short names: n is first, i is distinctUntilChanged.
package we

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** first() */
suspend fun n(flow: Flow<Any?>): Any? = flow.first()

/** distinctUntilChanged() */
fun i(flow: Flow<Any?>): e_2<Any?> = j_2.i(flow)
