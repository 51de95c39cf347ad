// Stand-in: androidx.compose.material3.SurfaceKt (a = Surface): a node that holds its content; the
// modifier applies to it (shape, colours and elevation are drawing, left to the views).
package z0;

public final class f8_2 {
    private f8_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, e1.s_2 composer, int changed, int defaults) {
        composer.e0();
        composer.k(p2.j_2.b);
        if (modifier instanceof q1.r) {
            ((q1.r) modifier).applyTo(composer.currentNode());
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.p(true);
    }
}
