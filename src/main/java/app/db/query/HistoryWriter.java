package app.db.query;

/** Writes a search_history row: 0 inserts it (a query asked again replaces its old row, so it comes first by id), 1 deletes it. */
public final class HistoryWriter implements ge.c_2 {
    public final LibraryDataSource dao;
    public final app.db.entities.HistoryEntry entity;
    public final int kind;

    public HistoryWriter(LibraryDataSource dao, app.db.entities.HistoryEntry entity, int kind) {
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
