// Stand-in: androidx.compose.material3.ColorScheme under the app's renamed name (the roles read by
// their real names, ARGB longs); z0.t0_2, the short name, extends it.
package material;

public class ThemeColors extends app.material.ThemeColors {
    public long background = 0xFFFFFBFEL;
    public long primary = 0xFF6750A4L;
    public long secondary = 0xFF625B71L;
    public long onSurface = 0xFF1C1B1FL;
    public long onSurfaceVariant = 0xFF49454FL;
}
