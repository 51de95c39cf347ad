// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive (as many columns as fit minSize dp).
package grid;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
