// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (b = maxLineSpan; the stand-in grid is one column).
package g0;

public interface w_2 {
    int b = 1;
}
