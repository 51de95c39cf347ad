package app.db.query;

/** Writes a lyrics row: 0 inserts or replaces it, 1 deletes it. */
public final class LyricsWriter extends EntityWriter {
    public LyricsWriter(LibraryDataSource dao, app.db.entities.LyricsEntity entity, int kind) {
        super(entity, kind, EntityWrite.INSERT_OR_REPLACE, EntityWrite.DELETE);
    }
}
