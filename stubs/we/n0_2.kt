// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow (extends it); q is tryEmit.
package we

import kotlinx.coroutines.flow.MutableSharedFlow

interface n0_2<T> : MutableSharedFlow<T>, g0_2<T> {
    fun q(value: T): Boolean = tryEmit(value)
}
