package app.db.query;

/** Writes an album row: 1 inserts it unless it is there, 2 updates it. */
public final class AlbumWriter extends EntityWriter {
    public AlbumWriter(LibraryDataSource dao, app.db.entities.AlbumEntity entity, int kind) {
        super(entity, kind, -1, EntityWrite.INSERT_OR_IGNORE, EntityWrite.UPDATE);
    }
}
