package app.db.query;

/** Writes a playlist row: 0 inserts it (DispatchLambda 18 makes new playlists through deletePlaylist), 1 deletes it (its song map rows go with it), 2 inserts or updates it. */
public final class PlaylistWriter extends EntityWriter {
    public PlaylistWriter(LibraryDataSource dao, entities.PlaylistEntry entity, int kind) {
        super(entity, kind, EntityWrite.INSERT, EntityWrite.DELETE, EntityWrite.UPSERT);
    }
}
