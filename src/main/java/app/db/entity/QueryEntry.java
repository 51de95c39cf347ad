package app.db.entity;

/** A lyrics row under the name the lyrics editor writes it by: the song id (path) and its lyrics. */
public final class QueryEntry extends app.db.entities.LyricsEntity {
    public QueryEntry(String path, String lyrics) {
        super(path, lyrics);
    }
}
