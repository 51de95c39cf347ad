// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource, pluralStringResource)
// merged with kotlin.collections' count overflow check, under the app's renamed name.
package resources;

public final class ListFactory {
    private ListFactory() {
    }

    public static String stringResource(int id, e1.s_2 composer) {
        return composer.context().getString(id);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, e1.s_2 composer) {
        return composer.context().getResources().getQuantityString(id, count, formatArgs);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
