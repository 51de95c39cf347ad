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
