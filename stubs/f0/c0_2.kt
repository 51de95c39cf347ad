// Stand-in: androidx.compose.foundation.lazy.LazyListState (read by snapshotFlow).
package f0

open class c0_2
