// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under a renamed name (scrollTo = scrollToItem).
package grid;

public class GridScrollState extends g0.b0_2 {
    /** scrollToItem(index): as g0.b0_2.j, nothing to scroll. */
    public Object scrollTo(int index) {
        return j(index);
    }
}
