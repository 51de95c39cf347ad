// Stand-in: kotlin.collections.CollectionsKt under the app's renamed name (shuffled delegates to it).
package app.util;

public final class ListHelper {
    private ListHelper() {
    }

    public static java.util.List shuffled(Iterable items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }
}
