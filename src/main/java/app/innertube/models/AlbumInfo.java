package app.innertube.models;

import java.util.List;

/**
 * An album as its page gives it, under the field names the library writer reads: id (the browse id),
 * title (the album's playlist id), artist (the album's title), year, genre (the thumbnail url),
 * hidden (explicit) and its artists (com.yt.innertube.models.AlbumItem extends it).
 */
public class AlbumInfo {
    /** The album's track list when the page carried one (none here: null). */
    public final List tracks = null;
    public final String id;
    public final String title;
    public final String artist;
    public final Integer year;
    public final String genre;
    public final boolean hidden;
    public final List<AlbumArtistRef> artists;

    public AlbumInfo(String id, String title, String artist, Integer year, String genre, boolean hidden,
            List<AlbumArtistRef> artists) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.year = year;
        this.genre = genre;
        this.hidden = hidden;
        this.artists = artists;
    }
}
