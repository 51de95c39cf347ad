package app.db.query;

/** Writes a song row: 1 inserts or updates it, 2 inserts it unless it is there. */
public final class SongWriter implements ge.c_2 {
    public final LibraryDataSource dao;
    public final app.db.entities.ArtistItem entity;
    public final int kind;

    public SongWriter(LibraryDataSource dao, app.db.entities.ArtistItem entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object c(Object connection) {
        int op;
        switch (kind) {
            case 1: op = EntityWrite.UPSERT; break;
            case 2: op = EntityWrite.INSERT_OR_IGNORE; break;
            default: throw new IllegalStateException("kind " + kind);
        }
        EntityWrite.run((f8.a_2) connection, entity, op);
        return rd.z_2.a;
    }
}
