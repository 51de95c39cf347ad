// Stand-in: Material Color Utilities TonalPalette (hue, chroma and its key colour).
package u9;

public class b_2 {
    public final double hue;
    public final double chroma;
    public final s9.b_2 keyColor;

    public b_2(double hue, double chroma, s9.b_2 keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
    }
}
