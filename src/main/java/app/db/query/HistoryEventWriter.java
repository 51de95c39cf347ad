package app.db.query;

/** Writes an event row (one play): 0 deletes it, 1 inserts it. */
public final class HistoryEventWriter implements ge.c_2 {
    public final LibraryDataSource dao;
    public final app.db.entities.HistoryRecord entity;
    public final int kind;

    public HistoryEventWriter(LibraryDataSource dao, app.db.entities.HistoryRecord entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object c(Object connection) {
        int op;
        switch (kind) {
            case 0: op = EntityWrite.DELETE; break;
            case 1: op = EntityWrite.INSERT; break;
            default: throw new IllegalStateException("kind " + kind);
        }
        EntityWrite.run((f8.a_2) connection, entity, op);
        return rd.z_2.a;
    }
}
