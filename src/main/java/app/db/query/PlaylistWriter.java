package app.db.query;

/** Writes a playlist row: 0 deletes it (its song map rows go with it), 1 inserts it unless it is there, 2 inserts or updates it. */
public final class PlaylistWriter implements ge.c_2 {
    public final LibraryDataSource dao;
    public final entities.PlaylistEntry entity;
    public final int kind;

    public PlaylistWriter(LibraryDataSource dao, entities.PlaylistEntry entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object c(Object connection) {
        int op;
        switch (kind) {
            case 0: op = EntityWrite.INSERT; break;
            case 1: op = EntityWrite.DELETE; break;
            case 2: op = EntityWrite.UPSERT; break;
            default: throw new IllegalStateException("kind " + kind);
        }
        EntityWrite.run((f8.a_2) connection, entity, op);
        return rd.z_2.a;
    }
}
