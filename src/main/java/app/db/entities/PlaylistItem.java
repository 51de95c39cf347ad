package app.db.entities;

/** A playlist_song_map row with its song. */
public final class PlaylistItem {
    public final PlaylistEntry map;
    public final ItemMeta song;

    public PlaylistItem(PlaylistEntry map, ItemMeta song) {
        this.map = map;
        this.song = song;
    }
}
