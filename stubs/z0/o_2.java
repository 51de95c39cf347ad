// Stand-in: androidx.compose.material3.TopAppBar with actions under its short name (b): a row of the
// navigation icon, the title and the actions (a RowScope lambda).
package z0;

public final class o_2 {
    private o_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    @SuppressWarnings("unchecked")
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, e1.s_2 composer, int changed, int defaults) {
        composer.e0();
        composer.k(p2.j_2.b);
        if (composer.currentNode() instanceof android.widget.LinearLayout) {
            ((android.widget.LinearLayout) composer.currentNode()).setOrientation(android.widget.LinearLayout.HORIZONTAL);
        }
        if (modifier instanceof q1.r) {
            ((q1.r) modifier).applyTo(composer.currentNode());
        }
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigationIcon).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(composer, 0);
        if (actions != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(null, composer, 0);
        }
        composer.p(true);
    }
}
