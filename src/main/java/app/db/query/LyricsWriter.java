package app.db.query;

/** Writes a lyrics row: 0 inserts or replaces it, 1 deletes it. */
public final class LyricsWriter implements ge.c_2 {
    public final LibraryDataSource dao;
    public final app.db.entities.LyricsEntity entity;
    public final int kind;

    public LyricsWriter(LibraryDataSource dao, app.db.entities.LyricsEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object c(Object connection) {
        int op;
        switch (kind) {
            case 0: op = EntityWrite.INSERT_OR_REPLACE; break;
            case 1: op = EntityWrite.DELETE; break;
            default: throw new IllegalStateException("kind " + kind);
        }
        EntityWrite.run((f8.a_2) connection, entity, op);
        return rd.z_2.a;
    }
}
