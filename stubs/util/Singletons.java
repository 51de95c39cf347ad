// Stand-in: kotlin.collections.CollectionsKt.listOf(element) under another name.
package util;

public final class Singletons {
    private Singletons() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
