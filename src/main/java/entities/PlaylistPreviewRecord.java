package entities;

/** A playlist_song_map row under the name LibraryDatabase.insertPlaylistPreview takes it by. */
public class PlaylistPreviewRecord extends app.db.entities.PlaylistEntry {
    public PlaylistPreviewRecord(int id, String playlistId, String songId, int position, String setVideoId) {
        super(id, playlistId, songId, position, setVideoId);
    }
}
