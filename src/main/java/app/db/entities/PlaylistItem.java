package app.db.entities;

/** A playlist_song_map row with its song. */
public final class PlaylistItem {
    public final PlaylistEntry map;
    public final ItemMeta song;
    /** The song again, under the name the queue actions read. */
    public final ItemMeta meta;
    /** The song again, under the name the list states read. */
    public final ItemMeta entry;

    public PlaylistItem(PlaylistEntry map, ItemMeta song) {
        this.map = map;
        this.song = song;
        this.meta = song;
        this.entry = song;
    }
}
