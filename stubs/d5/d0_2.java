// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (not live).
package d5;

public final class d0_2 {
}
