// Stand-in: Compose foundation LazyLayoutPinnableItem: its pinned handle (j), null when not pinned.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
    public h0.y_2 j;
}
