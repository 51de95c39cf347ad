// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (its first visible item and offset; the
// stand-in grid shows every cell from the top).
package g0;

public class b0_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public b0_2() {
        this(0, 0);
    }

    /** scrollPosition: b = the first visible item's index, c = its scroll offset, as int states. */
    public final ScrollPosition d;

    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    // The scroll a drag hands it (DispatchLambda 23): as f0.c0_2, the views scroll themselves.
    /** scrollToBeConsumed, the sub-pixel drag still pending. */
    public float g;
    /** hasLookaheadOccurred. */
    public boolean b;
    /** the approach (lookahead) measure result. */
    public q_2 c;
    /** the last measure result. */
    public final e1.b1_2<Object> e = new e1.b1_2.Impl<>(new q_2());
    /** the state a scroll writes to ask for a new measure. */
    public final e1.b1_2<Object> r = new e1.b1_2.Impl<>(kotlin.Unit.INSTANCE);
    /** the remeasurement handle (k = forceRemeasure). */
    public f0.c0_2.Remeasurement j;

    /** animateScrollToItem (f) / scrollToItem (j) to an index: the views lay out every cell from the top, nothing to scroll. */
    public Object f(int index) {
        return kotlin.Unit.INSTANCE;
    }

    public Object j(int index) {
        return kotlin.Unit.INSTANCE;
    }

    /** canScrollBackward / canScrollForward. */
    public boolean c() {
        return false;
    }

    public boolean b() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void g(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo). */
    public void i(float delta, Object layoutInfo) {
    }

    /** layoutInfo: m = the visible items' infos (g0.r); the views lay out the cells, so none are known here. */
    public LayoutInfo h() {
        return new LayoutInfo();
    }

    public static final class ScrollPosition {
        public final e1.g1_2 b;
        public final e1.g1_2 c;

        ScrollPosition(int index, int offset) {
            this.b = new e1.g1_2.Impl(index);
            this.c = new e1.g1_2.Impl(offset);
        }
    }

    public static final class LayoutInfo {
        public final java.util.List<r> m = java.util.Collections.emptyList();
    }
}
