// Stand-in: androidx.compose.foundation.lazy.LazyListState under a renamed name (scrollTo = scrollToItem).
package list;

public class ListScrollState extends f0.c0_2 {
    /** scrollToItem(index): the stand-in list lays out every item from the top, nothing to scroll. */
    public Object scrollTo(int index) {
        return kotlin.Unit.INSTANCE;
    }
}
