// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the app's renamed name.
package app.compose.factory;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the stand-in keeps no semantics, the modifier is unchanged. */
    public static modifier.Modifier withProperties(q1.r base, boolean mergeDescendants, Object properties) {
        return modifier.Modifiers.of(base);
    }
}
