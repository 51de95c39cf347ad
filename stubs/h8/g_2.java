// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper, a SQLiteOpenHelper over the named database.
package h8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper {
    /**
     * The version is fixed at 1 and the callback is ignored, where the library takes the version
     * from the callback and calls it.
     */
    public g_2(Context context, String name, a0.b_2 dbRef, Object callback) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
