// Stand-in: androidx.compose.material3.ColorScheme under another renamed name (the same scheme as app.material.ThemeColors).
package app.theme;

public class ColorScheme extends app.material.ThemeColors {
}
