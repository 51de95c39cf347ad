package app.downloads;

import android.content.Context;

/** Downloads of songs, by song id, through the player's download service. */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    /** Removes the song's download (and its cached file). */
    public static void remove(Context context, String songId) {
        u5.n_2.e(context, songId);
    }
}
