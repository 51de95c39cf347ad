// Stand-in: androidx.compose.foundation.Indication (a ripple) under a renamed name; the views draw no ripples.
package material;

public final class FieldOptions {
    public final boolean bounded;
    public final float radius;

    public FieldOptions(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
