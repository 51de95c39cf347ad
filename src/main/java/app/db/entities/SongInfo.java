package app.db.entities;

import java.util.List;

/** A playlist with its song count and the thumbnails of its first songs. */
public final class SongInfo extends RecordDetails implements app.model.Sortable {
    public final SearchRecord playlist;
    /** The playlist row again, under the name the playlist updates read it by. */
    public final SearchRecord record;
    /** The playlist row again, under the name the playlist editors read it by. */
    public final SearchRecord entity;
    public final int songCount;
    public final List thumbnails;

    public SongInfo(SearchRecord playlist, int songCount, List thumbnails) {
        super(playlist);
        this.playlist = playlist;
        this.record = playlist;
        this.entity = playlist;
        this.songCount = songCount;
        this.thumbnails = thumbnails;
    }

    /** The playlist's id (the local search's list key). */
    @Override
    public String getId() {
        return playlist.id;
    }

    public SearchRecord getEntity() {
        return playlist;
    }
}
