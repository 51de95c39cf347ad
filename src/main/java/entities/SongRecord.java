package entities;

/** A playlist_song_map row to append, under the name LibraryDatabase.insertSongArtistMap takes it by. */
public class SongRecord extends app.db.entities.PlaylistRecord {
    public SongRecord(String playlistId, String songId) {
        super(playlistId, songId);
    }
}
