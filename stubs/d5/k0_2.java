// Stand-in for androidx.media3.common.MediaItem: its id (a), stream uri, length and the app's metadata tag.
package d5;

public class k0_2 {
    public final String a;
    public final String uri;
    public final long durationMs;
    public final Object tag;
    /** The item's MediaMetadata, when it was built with one. */
    public final n0_2 metadata;

    public k0_2(String mediaId, String uri, long durationMs, Object tag) {
        this.a = mediaId;
        this.uri = uri;
        this.durationMs = durationMs;
        this.tag = tag;
        this.metadata = null;
    }

    /** MediaItem(mediaId, clipping, localConfiguration, live, mediaMetadata, requestMetadata): no stream yet. */
    public k0_2(String mediaId, a0_2 clipping, Object localConfiguration, e0_2 live, n0_2 mediaMetadata, g0_2 requestMetadata) {
        this.a = mediaId;
        this.uri = null;
        this.durationMs = 0L;
        this.tag = null;
        this.metadata = mediaMetadata;
    }
}
