// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the app's renamed name (the list
// stand-in f0.k_2 keeps the items); item is item$default.
package app.lazylist;

public class LazyListScope extends f0.k_2 {
    public static void item(LazyListScope scope, Object key, Object contentType, Object content, int defaults) {
        f0.k_2.o(scope, key, contentType, content, defaults);
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Object content) {
        p(count, key, contentType, content);
    }
}
