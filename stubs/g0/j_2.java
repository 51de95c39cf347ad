// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent): the grid
// keeps its items like the list (f0.k_2); the stand-in shows every cell, one under another.
package g0;

public class j_2 extends f0.k_2 {
    /** LazyGridIntervalContent(content): runs the content on itself. */
    public j_2(ge.c_2 content) {
        super(content);
    }

    /** item(key, span, contentType, content): the span is not kept (every cell takes the full width here). */
    public void n(Object key, Object span, Object contentType, Object content) {
        n(key, contentType, content);
    }

    /** item$default(scope, key, span, contentType, content, mask). */
    /** item$default(scope, mask, content): one item with no key and no span. */
    public static void q(j_2 scope, int defaults, Object content) {
        scope.n(null, null, content);
    }

    public static void o(j_2 scope, Object key, Object span, Object contentType, Object content, int defaults) {
        scope.n(key, contentType, content);
    }
}
