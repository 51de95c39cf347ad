// Stand-in: a material3 selectable container composable (modifier, enabled, selected, colours, content,
// interaction source, shape): a node marked enabled and selected holding the content.
package androidx.compose.material3;

public final class b_2 {
    private b_2() {
    }

    public static void b(q1.r modifier, boolean enabled, boolean selected, z0.j8_2 colors, ge.e_2 content, b0.k_2 interactionSource,
            x1.m0_2 shape, e1.s_2 composer, int changed) {
        composer.e0();
        composer.k(p2.j_2.b);
        android.view.ViewGroup node = composer.currentNode();
        node.setEnabled(enabled);
        node.setSelected(selected);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(composer, 0);
        composer.p(true);
    }
}
