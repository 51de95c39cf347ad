// Stand-in for androidx.media3.common.MediaItem.RequestMetadata: d is EMPTY.
package d5;

public final class g0_2 {
    public static final g0_2 d = new g0_2();

    private g0_2() {
    }
}
