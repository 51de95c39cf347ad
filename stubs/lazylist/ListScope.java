// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a renamed name (the list stand-in
// f0.k_2 keeps the items); itemDefault is item$default.
package lazylist;

public class ListScope extends f0.k_2 {
    public static void itemDefault(ListScope scope, Object key, Object contentType, Object content, int defaults) {
        f0.k_2.o(scope, key, contentType, content, defaults);
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Object content) {
        p(count, key, contentType, content);
    }
}
