package app.util;

import android.content.Context;

import app.db.query.SongRepository;

/**
 * Keeps the local library in step with the account's library; made once at start with the app's
 * repository and shared by the view models that offer a sync.
 */
public final class SyncUtils {
    public final Context context;
    public final SongRepository database;

    public SyncUtils(Context context, SongRepository database) {
        this.context = context;
        this.database = database;
    }
}
