// Stand-in for androidx.media3.exoplayer.offline.Download: a is the request, b the state (app.songs.SongSummary's count).
package u5;

public final class d_2 extends app.songs.SongSummary {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;

    public final l a;
    public final int b;
    public final long startTimeMs;
    public final long updateTimeMs;
    public final long contentLength;
    public final long bytesDownloaded;

    /**
     * Unlike Media3's Download, no stop reason, failure reason or percent progress is kept.
     */
    public d_2(l request, int state, long startTimeMs, long updateTimeMs, long contentLength, long bytesDownloaded) {
        super(state);
        this.a = request;
        this.b = state;
        this.startTimeMs = startTimeMs;
        this.updateTimeMs = updateTimeMs;
        this.contentLength = contentLength;
        this.bytesDownloaded = bytesDownloaded;
    }
}
