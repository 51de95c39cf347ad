package app.db.query;

/** Writes a song row: 1 inserts or updates it, 2 inserts it unless it is there. */
public final class SongWriter extends EntityWriter {
    public SongWriter(LibraryDataSource dao, app.db.entities.ArtistItem entity, int kind) {
        super(entity, kind, -1, EntityWrite.UPSERT, EntityWrite.INSERT_OR_IGNORE);
    }
}
