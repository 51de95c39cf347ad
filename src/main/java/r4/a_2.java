package r4;

/** An upsert adapter (Room's EntityUpsertAdapter): i inserts the entity and, when its row is there already, updates it.
 * Under the same short name, the (Context, key) form is a preference read from the app's settings (value). */
public final class a_2 {
    public final app.db.query.EmptyDisposable insert;
    public final app.db.query.QueryBlockAlt update;

    public a_2(app.db.query.EmptyDisposable insert, app.db.query.QueryBlockAlt update, int kind) {
        this.insert = insert;
        this.update = update;
        this.context = null;
        this.key = null;
    }

    /** The (editText) form: the emoji EditText helper of the field. */
    public a_2(android.widget.EditText editText) {
        this((app.db.query.EmptyDisposable) null, null, 0);
    }

    /** The (callback thread, queueing thread, kind) form: media3's asynchronous MediaCodec adapter factory (r = createAdapter). */
    public a_2(s5.b_2 callbackThread, s5.b_2 queueingThread, int kind) {
        this((app.db.query.EmptyDisposable) null, null, kind);
    }

    public s5.l r(jd.c_2 configuration) {
        return new s5.l();
    }

    public final android.content.Context context;
    public final androidx.datastore.preferences.core.Preferences.Key key;

    public a_2(android.content.Context context, androidx.datastore.preferences.core.Preferences.Key key) {
        this.insert = null;
        this.update = null;
        this.context = context;
        this.key = key;
    }

    /** The stored value, or the default when unset. */
    public Object value(Object defaultValue) {
        return app.utils.DataStoreKt.get(app.utils.DataStoreKt.getDataStore(context), key, defaultValue);
    }

    public void i(f8.a_2 connection, Object entity) {
        if (insert.e(connection, entity) == -1L) {
            update.e(connection, entity);
        }
    }
}
