// Stand-in: androidx.sqlite.db.SimpleSQLiteQuery; k is its SQL.
package d6;

public final class o_2 {
    public final int argCount;
    public final String k;
    public final boolean readOnly;

    public o_2(int argCount, String sql, boolean readOnly) {
        this.argCount = argCount;
        this.k = sql;
        this.readOnly = readOnly;
    }
}
