// Stand-in: androidx.sqlite.SQLiteConnection over an android.database.sqlite database; A0 is prepare.
package f8;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final v7.v_2 database;
    public final SQLiteDatabase db;

    public a_2(v7.v_2 database) {
        this.database = database;
        this.db = database.getOpenDatabase();
    }

    /** prepare */
    public c_2 A0(String sql) {
        return new c_2(this, sql);
    }
}
