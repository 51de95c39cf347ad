// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under another name.
package stdlib;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
