// Stand-in for androidx.media3.database.StandaloneDatabaseProvider: the SQLite database that the
// download index keeps its rows in.
package i5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class a_2 extends SQLiteOpenHelper {
    public a_2(Context context) {
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context, "exoplayer_internal.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
