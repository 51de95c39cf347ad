// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the app's renamed name.
package collections;

import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
