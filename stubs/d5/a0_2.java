// Stand-in for androidx.media3.common.MediaItem.ClippingProperties, built from its builder (no clipping).
package d5;

public final class a0_2 {
    public a0_2(y_2 builder) {
    }
}
