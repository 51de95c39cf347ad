// Stand-in: androidx.compose.material3.ListItemKt (a = ListItem): a vertical node holding the
// leading, headline, supporting and trailing slots in that order; the modifier (a click) applies to it.
package z0;

public final class b3_2 {
    private b3_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation,
            e1.s_2 composer, int changed, int defaults) {
        composer.e0();
        composer.k(p2.j_2.b);
        p2.j_2.apply(composer, p2.j_2.d, modifier);
        for (Object slot : new Object[] {leadingContent, overlineContent, headlineContent, supportingContent, trailingContent}) {
            if (slot instanceof m1.d_2) {
                ((m1.d_2) slot).invoke(composer, 0);
            }
        }
        composer.p(true);
    }
}
