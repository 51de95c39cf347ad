// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed (count rows or columns).
package grid;

public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
