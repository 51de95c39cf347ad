package app.db.entities;

import java.util.List;

/** A playlist with its song count and the thumbnails of its first songs. */
public final class SongInfo {
    public final SearchRecord playlist;
    public final int songCount;
    public final List thumbnails;

    public SongInfo(SearchRecord playlist, int songCount, List thumbnails) {
        this.playlist = playlist;
        this.songCount = songCount;
        this.thumbnails = thumbnails;
    }
}
