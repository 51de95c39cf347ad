package app.db.query;

/** Inserts a playlist_song_map row, or updates it when its id is there. */
public final class PlaylistPreviewWriter implements ge.c_2 {
    public final LibraryDataSource dao;
    public final app.db.entities.PlaylistEntry entity;
    public final int kind;

    public PlaylistPreviewWriter(LibraryDataSource dao, app.db.entities.PlaylistEntry entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object c(Object connection) {
        int op;
        switch (kind) {
            case 0: op = EntityWrite.INSERT; break;
            default: throw new IllegalStateException("kind " + kind);
        }
        EntityWrite.run((f8.a_2) connection, entity, op);
        return rd.z_2.a;
    }
}
