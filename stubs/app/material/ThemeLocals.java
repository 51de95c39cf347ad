// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another renamed name.
package app.material;

public final class ThemeLocals {
    public static final e1.d0_2 colors = z0.u0_2.a;

    private ThemeLocals() {
    }
}
