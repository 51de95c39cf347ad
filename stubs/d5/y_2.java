// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (no clipping).
package d5;

public final class y_2 {
}
