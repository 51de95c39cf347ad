// Stand-in: Material Color Utilities Hct (hue, chroma, tone).
package s9;

public final class b_2 {
    public final double hue;
    public final double chroma;
    public final double tone;

    public b_2(double hue, double chroma, double tone) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
    }
}
