// Stand-in: kotlin.collections.CollectionsKt.listOf(element) under the app's renamed name.
package factories;

public final class ListFactory {
    public static <T> java.util.List<T> of(T element) {
        return java.util.Collections.singletonList(element);
    }
}
