// Stand-in: androidx.compose.foundation.lazy.LazyListState (read by snapshotFlow).
package f0

open class c0_2 {
    constructor()

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its Saver restores it. */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int)
}
