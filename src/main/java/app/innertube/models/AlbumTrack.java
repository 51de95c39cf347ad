package app.innertube.models;

import java.util.List;

/**
 * A song of the web API's pages and lists (com.yt.innertube.models.SongItem extends it); flagged is
 * explicit, duration in seconds or null.
 */
public class AlbumTrack {
    public final String id;
    public final String title;
    public final List<AlbumArtistRef> artists;
    public final String albumId;
    public final String albumTitle;
    public final Integer duration;
    public final String thumbnail;
    public final boolean flagged;
    /** The id again, under the name the download actions read it by. */
    public final String path;
    /** The same values under the names the lists, sheets and radio actions read them by. */
    public final String songId;
    public final String albumKey;
    public final String videoId;
    public final String text;
    public final Integer durationSeconds;
    public final String artwork;
    public final boolean available;
    /** The description and the album details the song screen shows when set; the pages leave them unset (null). */
    public String description;
    public app.db.entities.AlbumDetails details;

    public AlbumTrack(String id, String title, List<AlbumArtistRef> artists, String albumId, String albumTitle,
            Integer duration, String thumbnail, boolean flagged) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.albumId = albumId;
        this.albumTitle = albumTitle;
        this.duration = duration;
        this.thumbnail = thumbnail;
        this.flagged = flagged;
        this.path = id;
        this.songId = id;
        this.albumKey = id;
        this.videoId = id;
        this.text = title;
        this.durationSeconds = duration;
        this.artwork = thumbnail;
        this.available = flagged;
    }
}
