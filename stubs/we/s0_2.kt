// Stand-in: kotlinx.coroutines.flow.SharingStarted (extends it), handing on to a real one.
package we

import kotlinx.coroutines.flow.SharingStarted

class s0_2(internal val real: SharingStarted) : SharingStarted by real
