// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the app's renamed name.
package material;

public final class ThemeLocals {
    public static final e1.d0_2 LocalColors = z0.u0_2.a;
    public static final e1.d0_2 colorsLocal = LocalColors;
    public static final runtime.LocalKey COLORS = (runtime.LocalKey) LocalColors;
    public static final app.music.flow.VideoPrimaryInfoRendererSerializer LOCAL_COLORS = (app.music.flow.VideoPrimaryInfoRendererSerializer) LocalColors;

    private ThemeLocals() {
    }
}
