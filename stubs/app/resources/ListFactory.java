// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under the app's
// renamed name, merged with kotlin.collections (shuffled, reorder = shuffled).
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

    public static java.util.List reorder(Iterable items) {
        return shuffled(items);
    }
}
