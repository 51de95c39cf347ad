package app.db.query;

/**
 * An insert adapter (Room's EntityInsertAdapter): e writes one entity and returns its rowid, -1 when a
 * conflict left the row out. The kind sets what a conflict does: REPLACE for 8, 10, 12 and 13, ABORT for 1
 * and 9, IGNORE for the others.
 */
public final class EmptyDisposable {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    public EmptyDisposable(LibraryDataSource dao, int kind) {
        this(kind);
    }

    public long e(f8.a_2 connection, Object entity) {
        String conflict;
        switch (kind) {
            case 8: case 10: case 12: case 13: conflict = "REPLACE"; break;
            case 1: case 9: conflict = null; break;
            default: conflict = "IGNORE"; break;
        }
        return EntityRows.of(entity).insert(connection, conflict);
    }
}
