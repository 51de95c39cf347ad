package app.db.query;

/** Writes an album_artist_map row: 0 inserts it unless it is there, 1 deletes it, 2 inserts or updates it. */
public final class PlaylistEntryWriter implements ge.c_2 {
    public final LibraryDataSource dao;
    public final app.db.entities.AlbumArtistRecord entity;
    public final int kind;

    public PlaylistEntryWriter(LibraryDataSource dao, app.db.entities.AlbumArtistRecord entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object c(Object connection) {
        int op;
        switch (kind) {
            case 0: op = EntityWrite.INSERT_OR_IGNORE; break;
            case 1: op = EntityWrite.DELETE; break;
            case 2: op = EntityWrite.UPSERT; break;
            default: throw new IllegalStateException("kind " + kind);
        }
        EntityWrite.run((f8.a_2) connection, entity, op);
        return rd.z_2.a;
    }
}
