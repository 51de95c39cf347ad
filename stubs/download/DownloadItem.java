// Stand-in: androidx.media3.exoplayer.offline.Download under the app's renamed name (status = state,
// song = its request, whose id is the song id).
package download;

public final class DownloadItem {
    public final Request song;
    public final int status;

    public DownloadItem(String id, int status) {
        this.song = new Request(id);
        this.status = status;
    }

    public static final class Request {
        public final String id;

        public Request(String id) {
            this.id = id;
        }
    }
}
