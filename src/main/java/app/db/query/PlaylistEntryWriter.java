package app.db.query;

/** Writes an album_artist_map row: 0 inserts it unless it is there, 1 deletes it, 2 inserts or updates it. */
public final class PlaylistEntryWriter extends EntityWriter {
    public PlaylistEntryWriter(LibraryDataSource dao, app.db.entities.AlbumArtistRecord entity, int kind) {
        super(entity, kind, EntityWrite.INSERT_OR_IGNORE, EntityWrite.DELETE, EntityWrite.UPSERT);
    }
}
