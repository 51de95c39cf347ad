package app.artwork;

import java.util.List;

/** A song's metadata as the player and the online pages give it: what the library stores of a song. */
public class ArtworkRequest extends media.CardUi {
    public final String id;
    /** the song id again, under the name the album actions read it by */
    public final String songId;
    public final String title;
    /** the artists in order, each an Artist */
    public final List artists;
    /** null when the song has no album */
    public final Album album;
    public final int duration;
    public final String thumbnailUrl;
    /** The thumbnail url again, under the name the track rows read. */
    public final String thumbnail;
    /** The thumbnail url again, under the name the player's artwork lambda reads. */
    public final String url;
    public final boolean explicit;
    /** The song id again, under the name the lyrics editor reads. */
    public final String path;
    /** The song id again, under the name the rows compare the current song by. */
    public final String key;
    /** The song id again, under the name the artist page's song rows compare the current song by. */
    public final String artistId;

    public ArtworkRequest(String id, String title, List artists, Album album, int duration, String thumbnailUrl,
            boolean explicit) {
        super(id);
        this.id = id;
        this.songId = id;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.thumbnail = thumbnailUrl;
        this.url = thumbnailUrl;
        this.explicit = explicit;
        this.path = id;
        this.key = id;
        this.artistId = id;
    }

    public static final class Artist {
        public final String id;
        public final String name;

        public Artist(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public static final class Album extends app.media.ArtistRef {
        public final String title;

        public Album(String id, String title) {
            super(id);
            this.title = title;
        }
    }
}
