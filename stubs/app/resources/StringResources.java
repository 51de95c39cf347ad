// Stand-in: Compose's pluralStringResource(id, count, formatArgs) under the app's renamed name.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String pluralString(int id, int count, Object[] formatArgs, e1.s_2 composer) {
        return composer.context().getResources().getQuantityString(id, count, formatArgs);
    }
}
