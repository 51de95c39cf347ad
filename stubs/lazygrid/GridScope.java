// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under a renamed name: the grid keeps its
// cells like the list (f0.k_2, as g0.j_2 does) and shows them one under another; the span is not laid out.
package lazygrid;

public class GridScope extends f0.k_2 {
    /** item(key, span, contentType, content). */
    public void item(Object key, Object span, Object contentType, Object content) {
        n(key, contentType, content);
    }

    /** items(count, key, span, itemContent). */
    public void items(int count, Object key, Object span, Object content) {
        p(count, key, null, content);
    }

    public static void itemDefault(GridScope scope, Object key, Object span, Object contentType, Object content, int defaults) {
        scope.item(key, span, contentType, content);
    }

    /** items(count, itemContent) with no key, span or content type. */
    public static void itemsDefault(GridScope scope, int count, Object content) {
        scope.items(count, null, null, content);
    }
}
