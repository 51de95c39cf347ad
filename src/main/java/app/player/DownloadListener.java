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
        written(download.a.f, download.b);
    }

    /** The song row's download state, written by the first commit's ActionContinuation 11 in the manager's scope. */
    private void written(String id, int state) {
        te.b0_2.z(manager.scope, null, null, new app.playlist.ActionContinuation(new download.DownloadItem(id, state), manager, null, 11), 3);
    }

    @Override
    public void onDownloadRemoved(u5.i_2 downloadManager, u5.d_2 download) {
        Map downloads = new LinkedHashMap((Map) manager.songsFlow.getValue());
        downloads.remove(download.a.f);
        manager.songsFlow.setValue(downloads);
        written(download.a.f, u5.d_2.STATE_REMOVING);
    }
}
