// Stand-in: kotlin.collections.CollectionsKt (Iterables part); hands on to the real one.
package sd;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int I(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
