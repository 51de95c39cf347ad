package entity;

/** A lyrics row under the name the lyrics store uses: the same row as LyricsEntity. */
public class LyricsEntry extends app.db.entities.LyricsEntity {
    public LyricsEntry(String id, String lyrics) {
        super(id, lyrics);
    }
}
