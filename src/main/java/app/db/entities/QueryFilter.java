package app.db.entities;

/** An album row under the name the album actions take it by (AlbumEntity extends it). */
public abstract class QueryFilter {
    /** The same album with its bookmark toggled: bookmarked and in the library now, or neither. */
    public abstract QueryFilter copy();
}
