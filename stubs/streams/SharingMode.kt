// Stand-in: kotlinx.coroutines.flow.SharingStarted under another name; STARTED is Eagerly (as we.q0_2.b).
package streams

import kotlinx.coroutines.flow.SharingStarted

class SharingMode private constructor(real: SharingStarted) : SharingStarted by real {
    companion object {
        @JvmField
        val STARTED = SharingMode(SharingStarted.Eagerly)
    }
}
