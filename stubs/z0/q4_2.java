// Stand-in: androidx.compose.material3.NavigationBarKt.NavigationBarItem: a clickable column of icon
// and label that runs onClick; selected items are marked selected.
package z0;

public final class q4_2 {
    private q4_2() {
    }

    public static void b(Object rowScope, boolean selected, ge.a_2 onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, e1.s_2 composer, int changed) {
        composer.e0();
        composer.k(p2.j_2.b);
        android.view.ViewGroup item = composer.currentNode();
        item.setSelected(selected);
        item.setOnClickListener(v -> onClick.b());
        ((m1.d_2) icon).invoke(composer, 0);
        if (label != null) {
            ((m1.d_2) label).invoke(composer, 0);
        }
        composer.p(true);
    }
}
