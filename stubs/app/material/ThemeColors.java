// Stand-in: androidx.compose.material3.ColorScheme under another renamed name (material.ThemeColors
// and z0.t0_2 extend it); iconColor is the on-surface role the menu icons read, errorColor the error role.
package app.material;

public class ThemeColors {
    public long iconColor = 0xFF1C1B1FL;
    public long errorColor = 0xFFB3261EL;
    /** The navigation bar's container (surfaceContainer) and content (onSurface) roles. */
    public long containerColor = 0xFFF3EDF7L;
    public long contentColor = 0xFF1C1B1FL;
}
