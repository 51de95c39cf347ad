package app.db.query;

/** Writes an artist row: 0 inserts it unless it is there, 1 inserts or updates it. */
public final class ArtistWriter extends EntityWriter {
    public ArtistWriter(LibraryDataSource dao, app.db.entities.ArtistEntity entity, int kind) {
        super(entity, kind, EntityWrite.INSERT_OR_IGNORE, EntityWrite.UPSERT);
    }
}
