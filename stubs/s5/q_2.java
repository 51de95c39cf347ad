// Stand-in: androidx.room.RoomRawQuery: the SQL and k, the lambda that binds its arguments.
package s5;

public final class q_2 {
    public final String sql;
    public final Object k;

    /** The same short name's (Context) form: media3's DownloadNotificationHelper of the app's context. */
    public q_2(android.content.Context context) {
        this.sql = null;
        this.k = null;
    }

    public q_2(String sql, v7.t_2 binder) {
        this.sql = sql;
        this.k = binder;
    }

    /** s(name, value): the header setter that the HTTP engine's copy (SwitchLambda 10) calls under this short name. */
    public final java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();

    public void s(String name, String value) {
        headers.put(name, value);
    }
}
