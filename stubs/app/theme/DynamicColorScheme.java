// Stand-in: Material Color Utilities DynamicScheme: variant, dark mode, platform, contrast and palettes.
package app.theme;

public class DynamicColorScheme {
    public final SchemeVariant variant;
    public final boolean isDark;
    public final Platform platform;
    public final double contrastLevel;
    public final palettes.TonalPalette primaryPalette;
    public final palettes.TonalPalette secondaryPalette;
    public final palettes.TonalPalette tertiaryPalette;
    /**
     * Carries no source colour and no neutral-variant palette, both of which the library's
     * DynamicScheme holds.
     */
    public final palettes.TonalPalette neutralPalette;

    public DynamicColorScheme(SchemeVariant variant, boolean isDark, Platform platform, double contrastLevel,
            palettes.TonalPalette primaryPalette, palettes.TonalPalette secondaryPalette,
            palettes.TonalPalette tertiaryPalette, palettes.TonalPalette neutralPalette) {
        this.variant = variant;
        this.isDark = isDark;
        this.platform = platform;
        this.contrastLevel = contrastLevel;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
    }
}
