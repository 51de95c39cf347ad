package r4;

/** An upsert adapter (Room's EntityUpsertAdapter): i inserts the entity and, when its row is there already, updates it. */
public final class a_2 {
    public final app.db.query.EmptyDisposable insert;
    public final app.db.query.QueryBlockAlt update;

    public a_2(app.db.query.EmptyDisposable insert, app.db.query.QueryBlockAlt update, int kind) {
        this.insert = insert;
        this.update = update;
    }

    public void i(f8.a_2 connection, Object entity) {
        if (insert.e(connection, entity) == -1L) {
            update.e(connection, entity);
        }
    }
}
