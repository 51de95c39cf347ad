// Stand-in: androidx.compose.ui.ComposedModifierKt (c = materializeModifier): the stand-in's
// modifiers are plain elements already, so the modifier is returned as it is.
package q1;

public final class a_2 {
    private a_2() {
    }

    public static r c(e1.s_2 composer, Object modifier) {
        return modifier instanceof r ? (r) modifier : o_2.b;
    }
}
