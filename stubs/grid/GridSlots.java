// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSlots: each cell's size and start offset in px.
package grid;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
