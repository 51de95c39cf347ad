// Stand-in: kotlin.Pair<Float, Color> (a gradient colour stop) under the app's renamed name.
package fade;

public final class ColorStop {
    public final float fraction;
    public final long color;

    public ColorStop(float fraction, long color) {
        this.fraction = fraction;
        this.color = color;
    }
}
