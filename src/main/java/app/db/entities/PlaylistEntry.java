package app.db.entities;

/** A row of the playlist_song_map table: one song at one position of a playlist. */
public class PlaylistEntry {
    public final int id;
    public final String playlistId;
    public final String songId;
    public final int position;
    public final String setVideoId;

    public PlaylistEntry(int id, String playlistId, String songId, int position, String setVideoId) {
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.setVideoId = setVideoId;
    }

    /** The same row at another position. */
    public static PlaylistEntry copy(PlaylistEntry entry, int position) {
        return new PlaylistEntry(entry.id, entry.playlistId, entry.songId, position, entry.setVideoId);
    }

    /** copy under the name the swipe removal calls. */
    public static PlaylistEntry withPosition(PlaylistEntry entry, int position) {
        return copy(entry, position);
    }

    /** setVideoId under the name the remote move reads it by. */
    public String getEntryId() {
        return setVideoId;
    }
}
