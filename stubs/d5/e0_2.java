// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration, built from its builder (not live).
package d5;

public final class e0_2 {
    public e0_2(d0_2 builder) {
    }
}
