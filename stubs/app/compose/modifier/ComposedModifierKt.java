// Stand-in: androidx.compose.ui.ComposedModifierKt under the app's renamed name (materialize, as modifier.Modifiers).
package app.compose.modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static modifier.Modifier materialize(e1.s_2 composer, Object element) {
        return modifier.Modifiers.materialize(composer, element);
    }
}
