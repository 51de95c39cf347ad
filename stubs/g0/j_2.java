// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent): the grid
// keeps its items like the list (f0.k_2); the stand-in shows every cell, one under another.
package g0;

public class j_2 extends f0.k_2 {
    /** LazyGridIntervalContent(content): runs the content on itself. */
    public j_2(ge.c_2 content) {
        super(content);
    }
}
