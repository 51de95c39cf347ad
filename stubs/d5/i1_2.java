// Stand-in for androidx.media3.common.Timeline.Window: one queue entry, its media item (c) and index (m).
package d5;

public final class i1_2 {
    public final k0_2 c;
    public final int m;

    public i1_2(k0_2 mediaItem, int index) {
        this.c = mediaItem;
        this.m = index;
    }
}
