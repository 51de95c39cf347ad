// Stand-in: androidx.compose.material3 TopAppBar under its short name (b): a row of the navigation
// icon and the title.
package z0;

public final class s_2 {
    /** The badge's offsets (dp): a horizontal and b vertical when it is large, c otherwise; d, e its alignment lines. */
    public static final float a = 12f;
    public static final float b = 14f;
    public static final float c = 6f;
    public static final Object d = "badgeTop";
    public static final Object e = "badgeEnd";

    private s_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon). */
    @SuppressWarnings("unchecked")
    public static void b(Object title, Object modifier, Object navigationIcon, e1.s_2 composer, int changed) {
        composer.e0();
        composer.k(p2.j_2.b);
        if (composer.currentNode() instanceof android.widget.LinearLayout) {
            ((android.widget.LinearLayout) composer.currentNode()).setOrientation(android.widget.LinearLayout.HORIZONTAL);
        }
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigationIcon).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(composer, 0);
        composer.p(true);
    }
}
