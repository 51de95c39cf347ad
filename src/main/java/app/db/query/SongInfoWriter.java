package app.db.query;

/** Inserts or updates an album_artist_map row. */
public final class SongInfoWriter implements ge.c_2 {
    public final LibraryDataSource dao;
    public final entities.SongInfo entity;
    public final int kind;

    public SongInfoWriter(LibraryDataSource dao, entities.SongInfo entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object c(Object connection) {
        int op;
        switch (kind) {
            case 0: op = EntityWrite.UPSERT; break;
            default: throw new IllegalStateException("kind " + kind);
        }
        EntityWrite.run((f8.a_2) connection, entity, op);
        return rd.z_2.a;
    }
}
