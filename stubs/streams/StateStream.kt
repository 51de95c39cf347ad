// Stand-in: kotlinx.coroutines.flow.StateFlow (stateIn's ReadonlyStateFlow) under another name; the
// same flow as we.j0_2.
package streams

import kotlinx.coroutines.flow.StateFlow

class StateStream<T>(flow: StateFlow<T>) : we.j0_2<T>(flow)
