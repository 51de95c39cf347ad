// Stand-in for androidx.media3.common.MediaItem: its id (a), stream uri, length and the app's metadata tag.
package d5;

public class k0_2 {
    public final String a;
    public final String uri;
    public final long durationMs;
    public final Object tag;

    public k0_2(String mediaId, String uri, long durationMs, Object tag) {
        this.a = mediaId;
        this.uri = uri;
        this.durationMs = durationMs;
        this.tag = tag;
    }
}
