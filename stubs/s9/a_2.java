// Stand-in: Material Color Utilities Hct.from (c).
package s9;

public final class a_2 {
    public static b_2 c(double hue, double chroma, double tone) {
        return new b_2(hue, chroma, tone);
    }

    private a_2() {
    }
}
