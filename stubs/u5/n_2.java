// Stand-in for androidx.media3.exoplayer.offline.DownloadService: d is sendAddDownload, e
// sendRemoveDownload; both go to the app's download manager (one made on first use if none is).
package u5;

import android.content.Context;

import java.io.File;

public final class n_2 {
    static i_2 manager;

    private n_2() {
    }

    static synchronized i_2 manager(Context context) {
        if (manager == null) {
            new i_2(context, new i5.a_2(context), new k5.x_2(new File(context.getFilesDir(), "download"), null, null), null, null);
        }
        return manager;
    }

    public static void d(Context context, l request) {
        manager(context).addDownload(request);
    }

    public static void e(Context context, String id) {
        manager(context).removeDownload(id);
    }
}
