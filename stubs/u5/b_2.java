// Stand-in for androidx.media3.exoplayer.offline.DefaultDownloadIndex: the downloads as rows of an
// SQLite table. b is ensureInitialized, c getCursor, g the state selection, e the row's Download.
package u5;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public final class b_2 {
    private static final String TABLE = "ExoPlayerDownloads";
    private static final String[] COLUMNS = {"id", "uri", "mime_type", "custom_cache_key", "data", "state",
            "start_time_ms", "update_time_ms", "content_length", "bytes_downloaded"};

    private final i5.a_2 databaseProvider;
    private boolean initialized;

    public b_2(i5.a_2 databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public synchronized void b() {
        if (!initialized) {
            // The table here lacks the stop reason, failure reason, stream keys and percent
            // columns that Media3's DefaultDownloadIndex stores, and no schema version is kept.
            databaseProvider.getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                    + " (id TEXT PRIMARY KEY NOT NULL, uri TEXT NOT NULL, mime_type TEXT, custom_cache_key TEXT,"
                    + " data BLOB, state INTEGER NOT NULL, start_time_ms INTEGER NOT NULL,"
                    + " update_time_ms INTEGER NOT NULL, content_length INTEGER NOT NULL,"
                    + " bytes_downloaded INTEGER NOT NULL)");
            initialized = true;
        }
    }

    /** The rows matching the selection, oldest first. */
    public Cursor c(String selection, String[] selectionArgs) {
        b();
        return databaseProvider.getReadableDatabase().query(TABLE, COLUMNS, selection, selectionArgs, null, null,
                "start_time_ms ASC");
    }

    /** The rows of a state selection (as g makes it), oldest first: the (args, selection) form the manager's start calls. */
    public Cursor c(String selectionArgs, String selection) {
        return c(selection, selectionArgs == null ? null : new String[]{selectionArgs});
    }

    /** The selection of rows in any of the states (all rows when none are given). */
    public static String g(int[] states) {
        if (states.length == 0) {
            return "1";
        }
        StringBuilder selection = new StringBuilder("state IN (");
        for (int i = 0; i < states.length; i++) {
            if (i > 0) {
                selection.append(',');
            }
            selection.append(states[i]);
        }
        return selection.append(')').toString();
    }

    public static d_2 e(Cursor cursor) {
        l request = new l(cursor.getString(0), Uri.parse(cursor.getString(1)), cursor.getString(2), null, null,
                cursor.getString(3), cursor.isNull(4) ? null : cursor.getBlob(4), null);
        return new d_2(request, cursor.getInt(5), cursor.getLong(6), cursor.getLong(7), cursor.getLong(8),
                cursor.getLong(9));
    }

    public d_2 getDownload(String id) {
        try (Cursor cursor = c("id = ?", new String[]{id})) {
            return cursor.moveToFirst() ? e(cursor) : null;
        }
    }

    /**
     * Media3 wraps SQLite failures here in a DatabaseIOException; in this stub they propagate as
     * they are.
     */
    public void putDownload(d_2 download) {
        b();
        ContentValues values = new ContentValues();
        values.put("id", download.a.f);
        values.put("uri", download.a.uri.toString());
        values.put("mime_type", download.a.mimeType);
        values.put("custom_cache_key", download.a.customCacheKey);
        values.put("data", download.a.data);
        values.put("state", download.b);
        values.put("start_time_ms", download.startTimeMs);
        values.put("update_time_ms", download.updateTimeMs);
        values.put("content_length", download.contentLength);
        values.put("bytes_downloaded", download.bytesDownloaded);
        databaseProvider.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void removeDownload(String id) {
        b();
        databaseProvider.getWritableDatabase().delete(TABLE, "id = ?", new String[]{id});
    }
}
