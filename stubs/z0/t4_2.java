// Stand-in: a material3 clickable item composable (enabled, onClick, content, modifier, two state flags, colours):
// a clickable node, enabled or not, holding the content.
package z0;

public final class t4_2 {
    private t4_2() {
    }

    public static void b(boolean enabled, ge.a_2 onClick, m1.d_2 content, q1.r modifier, boolean focused, boolean active, s4_2 colors,
            e1.s_2 composer, int changed) {
        composer.e0();
        composer.k(p2.j_2.b);
        android.view.ViewGroup node = composer.currentNode();
        node.setEnabled(enabled);
        node.setOnClickListener(v -> onClick.b());
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(composer, 0);
        composer.p(true);
    }
}
