// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemInfo under a renamed alias: the item's
// offset (IntOffset) and size (IntSize), each x/width in the high 32 bits and y/height in the low.
package lazygrid;

public class LazyGridItemInfo {
    public long offset;
    public long size;
}
