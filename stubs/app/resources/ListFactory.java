// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under the app's
// renamed name.
package app.resources;

public final class ListFactory {
    private ListFactory() {
    }

    public static String stringResource(int id, e1.s_2 composer) {
        return composer.context().getString(id);
    }
}
