// Stand-in: kotlin.collections.CollectionsKt.listOf(element) under another name.
package util.lists;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
