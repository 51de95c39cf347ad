// Stand-in: q2.x_2 (a merged Compose UI facade) under the app's renamed name; each member calls it.
package helpers;

public class ComposeHelpers extends q2.x_2 {
    protected ComposeHelpers() {
    }

    /** remember { MutableInteractionSource() } once the caller found the slot empty: the new source, written to the slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(e1.s_2 composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        composer.l0(source);
        return source;
    }

    /** Restores the canvas saved before a transformed draw (the draw context's size is kept as it was). */
    public static void restoreCanvas(drawing.ConnectionSession drawContext, long size) {
        drawContext.canvas().restore();
    }

    public static void applyCompositeKeyHash(int hash, e1.s_2 composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, e1.s_2 composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, e1.s_2 composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, e1.s_2 composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void updateNode(int hash, e1.s_2 composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static String groupedStringResource(e1.s_2 composer, int key, int resId, e1.s_2 same, boolean unused) {
        return l(composer, key, resId, same, unused);
    }

    public static void navigateTo(String prefix, String id, navigation.NavHolder navController) {
        y(prefix, id, navController);
    }

    public static void checkNavArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        w(changed, scope, scopeName, entry, entryName);
    }

    public static String concat(String a, Object b) {
        return A(a, b);
    }

    /** remember { MutableInteractionSource() } under the renamed type. */
    public static interaction.InteractionSource createInteractionSource(e1.s_2 composer) {
        interaction.InteractionSource source = new interaction.InteractionSource();
        composer.l0(source);
        return source;
    }
}
