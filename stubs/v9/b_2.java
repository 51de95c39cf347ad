// Stand-in: Material Color Utilities DynamicScheme under its short name (b = variant, c = isDark,
// g = primaryPalette, h = secondaryPalette): the same scheme as app.theme.DynamicColorScheme.
package v9;

import app.theme.DynamicColorScheme;
import app.theme.Platform;
import app.theme.SchemeVariant;

public class b_2 extends DynamicColorScheme {
    public final SchemeVariant b;
    public final boolean c;
    public final palettes.TonalPalette g;
    public final palettes.TonalPalette h;

    public b_2(SchemeVariant variant, boolean isDark, Platform platform, double contrastLevel,
            palettes.TonalPalette primary, palettes.TonalPalette secondary, palettes.TonalPalette tertiary,
            palettes.TonalPalette neutral) {
        super(variant, isDark, platform, contrastLevel, primary, secondary, tertiary, neutral);
        this.b = variant;
        this.c = isDark;
        this.g = primary;
        this.h = secondary;
    }
}
