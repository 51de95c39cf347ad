// Stand-in: an R8-merged androidx.compose.foundation.layout facade (d = Spacer, a = Box, b = a Box-like layout,
// g = asPaddingValues).
package d0;

import android.view.View;

public final class c_2 {
    /** WindowInsetsSides.Horizontal | Top */
    public static final int h = 0x3 | 0x10;
    /** WindowInsetsSides.Horizontal */
    public static final int d = 0x3;
    /** WindowInsetsSides.Top */
    public static final int e = 0x10;

    private c_2() {
    }

    /** windowInsetsPadding(insets): the views take no window insets, so the modifier is returned as it is. */
    public static q1.r p(Object modifier, Object insets) {
        return modifier instanceof q1.r ? (q1.r) modifier : q1.o_2.b;
    }

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void d(e1.s_2 composer, Object modifier) {
        View view = composer.view(View.class, () -> new View(composer.context()));
        if (modifier instanceof q1.r) {
            ((q1.r) modifier).applyTo(view);
        }
        // no bigger than its size (a wrapped plain view would take what its parent has left)
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = params.width == android.view.ViewGroup.LayoutParams.WRAP_CONTENT ? view.getMinimumWidth() : params.width;
        params.height = params.height == android.view.ViewGroup.LayoutParams.WRAP_CONTENT ? view.getMinimumHeight() : params.height;
    }

    /** WindowInsets(left, top, ...) in dp with a defaults mask: a fixed insets value (none in the stand-in's views). */
    public static d0_2 e(float left, float top, int defaults) {
        return new d0_2(left, top, 0f, 0f);
    }

    /** asPaddingValues(insets): the insets in dp (the stand-in's insets are all 0). */
    public static t0_2 g(r1_2 insets, e1.s_2 composer) {
        return new t0_2(0f, 0f, 0f, 0f);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content: BoxScope.() -> Unit): a node
     *  holding its content. */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, m1.d_2 content,
            e1.s_2 composer, int changed, int defaults) {
        composer.e0();
        composer.k(p2.j_2.b);
        if (modifier instanceof q1.r) {
            ((q1.r) modifier).applyTo(composer.currentNode());
        }
        content.d(null, composer, changed);
        composer.p(true);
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
