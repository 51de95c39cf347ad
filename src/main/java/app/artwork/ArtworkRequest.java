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
    /** The first artist (an Artist), under the name the player's queue title falls back to; null when none. */
    public final app.media.ArtistRef artist;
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
    /** The explicit flag again, under the name adding songs to the library reads (skipped unless all are wanted). */
    public final boolean excluded;

    public ArtworkRequest(String id, String title, List artists, Album album, int duration, String thumbnailUrl,
            boolean explicit) {
        super(id);
        this.id = id;
        this.songId = id;
        this.title = title;
        this.artists = artists;
        this.artist = artists == null || artists.isEmpty() ? null : (app.media.ArtistRef) artists.get(0);
        this.album = album;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.thumbnail = thumbnailUrl;
        this.url = thumbnailUrl;
        this.explicit = explicit;
        this.path = id;
        this.key = id;
        this.artistId = id;
        this.excluded = explicit;
    }

    /** The song row of this metadata, under the name adding songs to the library reads. */
    public app.db.entities.ArtistItem getEntity() {
        return toEntity();
    }

    /** The new song row of this metadata (added now, not liked). */
    public app.db.entities.ArtistItem toEntity() {
        return new app.db.entities.ArtistItem(id, title, duration, thumbnailUrl, album != null ? album.id : null,
                album != null ? album.title : null, explicit, null, java.time.LocalDateTime.now(), java.time.LocalDateTime.now(),
                false, null, 0L, null, null, false, null, null, true, false, false);
    }

    /** An artist of the song (an ArtworkItem: its id and name). */
    public static final class Artist extends ArtworkItem {
        public Artist(String id, String name) {
            super(id, name);
        }
    }

    public static final class Album extends app.media.AlbumRef {
        public final String title;

        public Album(String id, String title) {
            super(id);
            this.title = title;
        }
    }
}
