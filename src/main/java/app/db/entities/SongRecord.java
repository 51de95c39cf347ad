package app.db.entities;

/** A row of the song_album_map table: a song at an index of an album. */
public final class SongRecord extends entities.PlaylistRecord {
    public final String songId;
    public final String albumId;
    public final int index;

    public SongRecord(String songId, String albumId, int index) {
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }
}
