package app.db.query;

/** Writes an album row: 1 inserts it unless it is there, 2 updates it. */
public final class AlbumWriter implements ge.c_2 {
    public final LibraryDataSource dao;
    public final app.db.entities.AlbumEntity entity;
    public final int kind;

    public AlbumWriter(LibraryDataSource dao, app.db.entities.AlbumEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object c(Object connection) {
        int op;
        switch (kind) {
            case 1: op = EntityWrite.INSERT_OR_IGNORE; break;
            case 2: op = EntityWrite.UPDATE; break;
            default: throw new IllegalStateException("kind " + kind);
        }
        EntityWrite.run((f8.a_2) connection, entity, op);
        return rd.z_2.a;
    }
}
