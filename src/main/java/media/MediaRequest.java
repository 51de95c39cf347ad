package media;

/**
 * A media item as the app's own code names it: the player's MediaItem with its id as mediaId, and
 * the library row it was made from (null for items from elsewhere).
 */
public class MediaRequest extends d5.k0_2 {
    public final String mediaId;
    public final Object row;

    public MediaRequest(String mediaId, String uri, long durationMs, Object tag, Object row) {
        super(mediaId, uri, durationMs, tag);
        this.mediaId = mediaId;
        this.row = row;
    }
}
