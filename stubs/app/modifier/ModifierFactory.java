// Stand-in: androidx.compose.ui.ComposedModifierKt.materialize under the app's renamed name (q1.a_2.c).
package app.modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static q1.r materialize(e1.s_2 composer, q1.Modifier modifier) {
        return q1.a_2.c(composer, (q1.r) modifier);
    }
}
