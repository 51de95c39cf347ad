package app.db.entities;

/** A playlist_song_map row with its song (a model.NavItem: the row of a reorderable playlist list). */
public final class PlaylistItem extends model.NavItem {
    public final PlaylistEntry map;
    public final ItemMeta song;
    /** The song again, under the name the queue actions read. */
    public final ItemMeta meta;
    /** The playlist_song_map row again, under the name the selection matches rows by (its id). */
    public final PlaylistEntry track;

    public PlaylistItem(PlaylistEntry map, ItemMeta song) {
        super(map);
        this.map = map;
        this.song = song;
        this.meta = song;
        this.track = map;
    }
}
