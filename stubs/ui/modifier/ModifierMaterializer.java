// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the app's renamed name (q1.a_2.c).
package ui.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static q1.r materialize(e1.s_2 composer, Object modifier) {
        return q1.a_2.c(composer, modifier);
    }
}
