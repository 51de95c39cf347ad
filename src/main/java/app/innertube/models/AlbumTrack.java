package app.innertube.models;

import java.util.List;

/** A song of an album's or a playlist's page; flagged is explicit, duration in seconds or null. */
public final class AlbumTrack {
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
    }
}
