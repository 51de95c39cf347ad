// Stand-in: androidx.compose.material3.NavigationBarKt.NavigationBar: a horizontal node whose
// content runs with the RowScope.
package androidx.compose.material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    @SuppressWarnings("unchecked")
    public static void NavigationBar(Object content, e1.s_2 composer, int changed) {
        // Unlike material3's bar, this draws no container colour, elevation or window insets and
        // sets no fixed height; it is only a row around the content.
        composer.e0();
        composer.k(p2.j_2.b);
        e1.b_2.B(composer, p2.j_2.f, d0.j1_2.INSTANCE);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(app.layout.k1_2.INSTANCE, composer, 0);
        composer.p(true);
    }
}
