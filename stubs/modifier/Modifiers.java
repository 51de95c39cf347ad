// Stand-in: androidx.compose.ui.ComposedModifierKt.materialize under a renamed name (q1.a_2.c); the
// result passes under modifier.Modifier.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(e1.s_2 composer, Object modifier) {
        return of(q1.a_2.c(composer, modifier));
    }

    /** A modifier (q1.r) under this name: it acts as the one it wraps. */
    public static Modifier of(q1.r element) {
        return element instanceof Modifier ? (Modifier) element : new Of(element);
    }

    static final class Of implements Modifier {
        final q1.r element;

        Of(q1.r element) {
            this.element = element;
        }

        @Override
        public void applyTo(android.view.View view) {
            element.applyTo(view);
        }
    }
}
