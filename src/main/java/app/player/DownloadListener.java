package app.player;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the manager's songsFlow in step with the download manager: each change replaces the song's entry, a removal drops it. */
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
    }

    @Override
    public void onDownloadRemoved(u5.i_2 downloadManager, u5.d_2 download) {
        Map downloads = new LinkedHashMap((Map) manager.songsFlow.getValue());
        downloads.remove(download.a.f);
        manager.songsFlow.setValue(downloads);
    }
}
