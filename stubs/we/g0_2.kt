// Stand-in: kotlinx.coroutines.flow.SharedFlow (extends it).
package we

import kotlinx.coroutines.flow.SharedFlow

interface g0_2<T> : SharedFlow<T>
