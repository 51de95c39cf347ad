package app.db.entities;

/** A song to append to a playlist: one playlist_song_map row whose position comes after the last one. */
public class PlaylistRecord {
    public final String playlistId;
    public final String songId;

    public PlaylistRecord(String playlistId, String songId) {
        this.playlistId = playlistId;
        this.songId = songId;
    }
}
