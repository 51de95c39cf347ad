package media;

/** A media item as the app's own code names it: the player's MediaItem with its id as mediaId. */
public class MediaRequest extends d5.k0_2 {
    public final String mediaId;

    public MediaRequest(String mediaId, String uri, long durationMs, Object tag) {
        super(mediaId, uri, durationMs, tag);
        this.mediaId = mediaId;
    }
}
