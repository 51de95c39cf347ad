package app.model;

import java.util.List;

/** Songs that are queued together (an album's, see na.QueueState): the song rows, app.db.entities.ItemMeta. */
public class SongCollection {
    public final List songs;

    public SongCollection(List songs) {
        this.songs = songs;
    }
}
