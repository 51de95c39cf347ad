package app.db.query;

/**
 * An update or delete adapter (Room's EntityDeleteOrUpdateAdapter), matching the entity's row by its
 * primary key: kinds 9 to 13 delete, the others update. e returns the number of rows changed.
 */
public final class QueryBlockAlt {
    public final int kind;

    public QueryBlockAlt(int kind) {
        this.kind = kind;
    }

    public QueryBlockAlt(LibraryDataSource dao, int kind) {
        this(kind);
    }

    public int e(f8.a_2 connection, Object entity) {
        EntityRows rows = EntityRows.of(entity);
        return kind >= 9 && kind <= 13 ? rows.delete(connection) : rows.update(connection);
    }
}
