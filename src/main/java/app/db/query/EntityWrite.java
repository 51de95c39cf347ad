/*
 * Runs one write on one entity through its EntityRows, picked by an op code; any code outside 0 to
 * 4 deletes.
 */
package app.db.query;

/** The writes the writer classes choose between, on one entity. */
final class EntityWrite {
    static final int INSERT = 0, INSERT_OR_IGNORE = 1, INSERT_OR_REPLACE = 2, UPSERT = 3, UPDATE = 4, DELETE = 5;

    private EntityWrite() {
    }

    static Object run(f8.a_2 connection, Object entity, int op) {
        EntityRows rows = EntityRows.of(entity);
        switch (op) {
            case INSERT: return rows.insert(connection, null);
            case INSERT_OR_IGNORE: return rows.insert(connection, "IGNORE");
            case INSERT_OR_REPLACE: return rows.insert(connection, "REPLACE");
            case UPSERT: {
                // Upsert tries an ignoring insert first; when that gives -1 the row is updated
                // instead, and -1 is still what the caller gets back.
                long id = rows.insert(connection, "IGNORE");
                if (id == -1L) {
                    rows.update(connection);
                }
                return id;
            }
            case UPDATE: return rows.update(connection);
            default: return rows.delete(connection);
        }
    }
}
