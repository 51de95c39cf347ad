package app.db.query;

/** Writes an artist row: 0 inserts it unless it is there, 1 inserts or updates it. */
public final class ArtistWriter implements ge.c_2 {
    public final LibraryDataSource dao;
    public final app.db.entities.ArtistEntity entity;
    public final int kind;

    public ArtistWriter(LibraryDataSource dao, app.db.entities.ArtistEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object c(Object connection) {
        int op;
        switch (kind) {
            case 0: op = EntityWrite.INSERT_OR_IGNORE; break;
            case 1: op = EntityWrite.UPSERT; break;
            default: throw new IllegalStateException("kind " + kind);
        }
        EntityWrite.run((f8.a_2) connection, entity, op);
        return rd.z_2.a;
    }
}
