// Stand-in: an R8-merged androidx.compose.foundation.layout facade (d = Spacer, b = a Box-like layout).
package d0;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void d(e1.s_2 composer, Object modifier) {
        View view = composer.view(View.class, () -> new View(composer.context()));
        if (modifier instanceof q1.r) {
            ((q1.r) modifier).applyTo(view);
        }
    }

    /** A box layout (modifier, alignment and sizing arguments, content): a node holding its content. */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object alignment, Object arrangement, Object other, int first, int second,
            Object content, e1.s_2 composer, int changed) {
        composer.e0();
        composer.k(p2.j_2.b);
        if (modifier instanceof q1.r) {
            ((q1.r) modifier).applyTo(composer.currentNode());
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.p(true);
    }
}
