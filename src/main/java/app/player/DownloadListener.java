package app.player;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the manager's songsFlow in step with the download manager: each change replaces the song's entry, a removal drops it;
 * the song's row is marked downloaded when its download completes, and not downloaded when it stops, fails or is removed.
 */
public final class DownloadListener implements u5.i_2.Listener {
    private final MediaCacheManager manager;

    public DownloadListener(MediaCacheManager manager) {
        this.manager = manager;
    }

    @Override
    public void onDownloadChanged(u5.i_2 downloadManager, u5.d_2 download, Exception finalException) {
        Map downloads = new LinkedHashMap((Map) manager.songsFlow.getValue());
        downloads.put(download.a.f, download);
        manager.songsFlow.setValue(downloads);
        if (download.b == u5.d_2.STATE_COMPLETED) {
            manager.database.updateDownloadedInfo(download.a.f, true, java.time.LocalDateTime.now());
        } else if (download.b == u5.d_2.STATE_STOPPED || download.b == u5.d_2.STATE_FAILED) {
            manager.database.updateDownloadedInfo(download.a.f, false, null);
        }
    }

    @Override
    public void onDownloadRemoved(u5.i_2 downloadManager, u5.d_2 download) {
        Map downloads = new LinkedHashMap((Map) manager.songsFlow.getValue());
        downloads.remove(download.a.f);
        manager.songsFlow.setValue(downloads);
        manager.database.updateDownloadedInfo(download.a.f, false, null);
    }
}
