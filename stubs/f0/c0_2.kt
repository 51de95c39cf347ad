// Stand-in: androidx.compose.foundation.lazy.LazyListState (read by snapshotFlow; scrollTo = scrollToItem).
package f0

open class c0_2 {
    constructor()

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its Saver restores it. */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int)

    // The scroll a drag hands it (the ScrollableState lambda, DispatchLambda 20): the views scroll
    // themselves, so no measure result is kept and a drag never moves past an edge here.
    /** scrollToBeConsumed, the sub-pixel drag still pending. */
    @JvmField var h = 0f
    /** the scroll came from a drag in progress. */
    @JvmField var d = false
    /** hasLookaheadOccurred. */
    @JvmField var b = false
    /** the approach (lookahead) measure result. */
    @JvmField var c: r? = null
    /** the last measure result. */
    @JvmField val f: e1.b1_2<Any?> = e1.b1_2.Impl(r())
    /** the state a scroll writes to ask for a new measure. */
    @JvmField val v_3: e1.b1_2<Any?> = e1.b1_2.Impl(Unit)
    /** the remeasurement handle (k = forceRemeasure). */
    @JvmField var k: Remeasurement? = null

    /** scrollPosition: b = the first visible item's index, c = its offset, f = the nearest range of indices. */
    @JvmField val e = ScrollPosition()

    class ScrollPosition {
        @JvmField val b: e1.g1_2 = e1.g1_2.Impl(0)
        @JvmField val c: e1.g1_2 = e1.g1_2.Impl(0)
        @JvmField val f: e1.b1_2<Any?> = e1.b1_2.Impl(ne.g_2(0, 0, 1))
    }

    fun interface Remeasurement {
        fun k()
    }

    /** canScrollBackward / canScrollForward. */
    fun c(): Boolean = false
    fun b(): Boolean = false

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    fun g(result: r?, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        f.value = result
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo). */
    fun i(delta: Float, layoutInfo: r?) {
    }

    /** layoutInfo. */
    fun h(): r? = f.value as r?

    /** The scroll container of the list that shows this state (ScreenParts.lazyColumn binds it). */
    @JvmField var view: android.widget.ScrollView? = null

    /** scrollToItem(index): the container scrolls until the column's item at index is at its top (0: the top). */
    fun scrollTo(index: Int): Any {
        val column = view?.let { if (it.childCount > 0) it.getChildAt(0) as android.view.ViewGroup else null }
        if (column != null) {
            view!!.scrollTo(0, if (index > 0 && index < column.childCount) column.getChildAt(index).top else 0)
        }
        return Unit
    }
}
