// Stand-in: kotlin.collections.CollectionsKt under a renamed alias (toIntArray hands on to the real one).
package collections;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int[] toIntArray(Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
