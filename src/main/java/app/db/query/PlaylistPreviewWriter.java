package app.db.query;

/** Inserts a playlist_song_map row, or updates it when its id is there. */
public final class PlaylistPreviewWriter extends EntityWriter {
    public PlaylistPreviewWriter(LibraryDataSource dao, app.db.entities.PlaylistEntry entity, int kind) {
        super(entity, kind, EntityWrite.UPSERT);
    }
}
