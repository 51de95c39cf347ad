package app.db.query;

/** Inserts or updates an album_artist_map row. */
public final class SongInfoWriter extends EntityWriter {
    public SongInfoWriter(LibraryDataSource dao, entities.SongInfo entity, int kind) {
        super(entity, kind, EntityWrite.UPSERT);
    }
}
