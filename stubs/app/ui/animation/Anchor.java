// Stand-in: androidx.compose.animation.Scale (its transform origin, packed) under the app's renamed name.
package app.ui.animation;

public final class Anchor {
    public final long packedValue;

    public Anchor(long packedValue) {
        this.packedValue = packedValue;
    }
}
