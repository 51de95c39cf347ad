// Stand-in: androidx.compose.ui.ComposedModifierKt (composed, materialize) under a renamed alias.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** composed(factory): the factory runs when the modifier is materialized; here the modifier is kept as is. */
    public static Modifier composed(Object modifier, Object factory) {
        return materialize(null, modifier);
    }

    public static Modifier materialize(e1.s_2 composer, Object modifier) {
        q1.r element = composer == null ? (q1.r) modifier : q1.a_2.c(composer, modifier);
        return element instanceof Modifier ? (Modifier) element : new Wrapped(element);
    }

    static final class Wrapped implements Modifier {
        final q1.r element;

        Wrapped(q1.r element) {
            this.element = element;
        }

        @Override
        public void applyTo(android.view.View view) {
            element.applyTo(view);
        }
    }
}
