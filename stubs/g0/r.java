// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemInfo (b = the item's key).
package g0;

public final class r {
    public final Object b;

    public r(Object key) {
        this.b = key;
    }
}
