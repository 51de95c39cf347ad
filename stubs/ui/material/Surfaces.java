// Stand-in: androidx.compose.material3.SurfaceKt under the app's renamed name (surface = z0.f8_2.a).
package ui.material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, long color, long contentColor, float tonalElevation, Object border,
            Object content, e1.s_2 composer, int changed) {
        z0.f8_2.a(modifier, null, color, contentColor, tonalElevation, 0f, content, composer, changed, 0);
    }
}
