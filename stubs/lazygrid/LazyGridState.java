// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under a renamed alias. The stand-in
// lays out no grid itself, so the layout info is whatever was last set.
package lazygrid;

public class LazyGridState {
    public LazyGridMeasureResult layoutInfo = new LazyGridMeasureResult();

    public LazyGridMeasureResult getLayoutInfo() {
        return layoutInfo;
    }
}
