// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under the app's
// renamed name, merged with kotlin.collections (shuffled, reorder = wrap = shuffled, singleton = listOf).
package app.resources;

public final class ListFactory {
    private ListFactory() {
    }

    public static String stringResource(int id, e1.s_2 composer) {
        return composer.context().getString(id);
    }

    public static java.util.List shuffled(Iterable items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }

    /** shuffled under the name QueueLoader calls. */
    public static java.util.List wrap(Iterable items) {
        return shuffled(items);
    }

    public static java.util.List reorder(Iterable items) {
        return shuffled(items);
    }

    public static <T> java.util.List<T> singleton(T item) {
        return java.util.Collections.singletonList(item);
    }

    /** stringResource under the name the menu labels call. */
    public static String string(int id, e1.s_2 composer) {
        return stringResource(id, composer);
    }
}
