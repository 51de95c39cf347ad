package app.db.entities;

/** A row of the lyrics table: the lyrics of the song of the same id. */
public class LyricsEntity {
    public final String id;
    public final String lyrics;

    public LyricsEntity(String id, String lyrics) {
        this.id = id;
        this.lyrics = lyrics;
    }
}
