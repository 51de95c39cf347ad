package items;

import com.yt.innertube.models.WatchEndpoint;

/** An online playlist as a list item shows it: the fields the library copies into its playlist row (com.yt.innertube.models.PlaylistItem extends it). */
public class PlaylistState {
    public final String id;
    public final String title;
    public final String thumbnail;
    public final boolean isEditable;
    public final String songCountText;
    /** The song count text again, under the name saving the playlist reads. */
    public final String countText;
    public final WatchEndpoint playEndpoint;
    public final WatchEndpoint shuffleEndpoint;
    public final WatchEndpoint radioEndpoint;
    /** The author, and the details a row shows after it (the song count text). */
    public final model.PlaylistOwner owner;
    public final String details;

    public PlaylistState(String id, String title, String thumbnail, boolean isEditable, String songCountText,
            WatchEndpoint playEndpoint, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint) {
        this(id, title, thumbnail, isEditable, songCountText, playEndpoint, shuffleEndpoint, radioEndpoint, null);
    }

    public PlaylistState(String id, String title, String thumbnail, boolean isEditable, String songCountText,
            WatchEndpoint playEndpoint, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint, model.PlaylistOwner owner) {
        this.owner = owner;
        this.details = songCountText;
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.isEditable = isEditable;
        this.songCountText = songCountText;
        this.countText = songCountText;
        this.playEndpoint = playEndpoint;
        this.shuffleEndpoint = shuffleEndpoint;
        this.radioEndpoint = radioEndpoint;
    }
}
