// Stand-in: Material Color Utilities ColorSpec helpers: the contrast curve for a default contrast, and the
// tone with the most (least) chroma in a range. The HCT solver is not here: the stand-in palettes have
// the same chroma at every tone, so the curve keeps its default and a search keeps the range's start.
package colormath;

public final class DynamicColorMath {
    public static r9.r contrastCurve(double defaultContrast) {
        return new r9.r(defaultContrast, defaultContrast, defaultContrast, defaultContrast);
    }

    public static double maxChromaTone(palettes.TonalPalette palette, double lowerTone, double upperTone) {
        return lowerTone;
    }

    public static double minChromaTone(palettes.TonalPalette palette, double lowerTone, double upperTone) {
        return lowerTone;
    }

    private DynamicColorMath() {
    }
}
