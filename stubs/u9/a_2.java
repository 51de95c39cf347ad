// Stand-in: Material Color Utilities TonalPalette.KeyColor (a = hue, b = requested chroma; a(tone) = the
// largest chroma reachable at a tone). The HCT solver is not here: every tone reaches the requested chroma.
package u9;

public final class a_2 {
    public final double a;
    public final double b;

    public a_2(double hue, double chroma) {
        this.a = hue;
        this.b = chroma;
    }

    public double a(int tone) {
        return b;
    }
}
