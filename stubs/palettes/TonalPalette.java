// Stand-in: Material Color Utilities TonalPalette under the first commit's name (u9.b_2); its key
// colour tells the 2025 spec's hue checks (isYellow: a higher neutral factor, isCyan: a darker tertiary tone).
package palettes;

public class TonalPalette extends u9.b_2 {
    public final KeyColor keyColor;

    public TonalPalette(double hue, double chroma, s9.b_2 key) {
        super(hue, chroma, key);
        this.keyColor = new KeyColor(hue);
    }

    public static final class KeyColor {
        private final double hue;

        KeyColor(double hue) {
            this.hue = hue;
        }

        public boolean prefersHigherFactor() {
            return hue >= 105.0 && hue < 125.0;
        }

        public boolean prefersDarkerTone() {
            return hue >= 170.0 && hue < 207.0;
        }
    }
}
