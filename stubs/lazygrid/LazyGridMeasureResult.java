// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (the layout info) under a
// renamed alias: the laid-out items, the orientation, the viewport size (IntSize) and the paddings.
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridMeasureResult {
    public List<LazyGridItemInfo> items = new ArrayList<>();
    public gestures.Orientation orientation = gestures.Orientation.Vertical;
    public int beforeContentPadding;
    public int afterContentPadding;
    public long viewportSize;

    public long getSize() {
        return viewportSize;
    }
}
