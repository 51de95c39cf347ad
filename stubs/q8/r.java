// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (m = painterResource).
package q8;

public final class r {
    private r() {
    }

    public static c2.b_2 m(int id, int changed, e1.s_2 composer) {
        return new c2.b_2(id);
    }
}
