// Stand-in: androidx.compose.foundation.lazy.grid's calculateCellsCrossAxisSize: the grid size less the
// spacing, split into slotCount sizes; the first (remainder) cells take one pixel more.
package gridsizes;

import java.util.ArrayList;
import java.util.List;

public final class CellSizes {
    private CellSizes() {
    }

    public static List<Integer> calculate(int gridSize, int slotCount, int spacing) {
        int available = gridSize - spacing * (slotCount - 1);
        int slotSize = available / slotCount;
        int remaining = available % slotCount;
        List<Integer> sizes = new ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
