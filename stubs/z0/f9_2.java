// Stand-in: a material3 container composable (a = its content function): draws its content.
package z0;

public final class f9_2 {
    public static void a(h9_2 scope, Object modifier, float elevation, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, e1.s_2 composer, int changed) {
        ((m1.d_2) content).invoke(composer, 0);
    }
}
