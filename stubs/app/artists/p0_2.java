// Stand-in: kotlin.math.roundToInt under a merged short name (l).
package app.artists;

public final class p0_2 {
    private p0_2() {
    }

    public static int l(float value) {
        return Math.round(value);
    }
}
