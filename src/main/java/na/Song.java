package na;

import app.db.entities.ArtistItem;

/** A song of an album's list by its row, the name the cache actions read it by (na.SongInfo extends it). */
public abstract class Song {
    public final ArtistItem song;

    protected Song(ArtistItem song) {
        this.song = song;
    }

    /** The song's id (Kotlin reads it as .id). */
    public String getId() {
        return song == null ? null : song.id;
    }
}
