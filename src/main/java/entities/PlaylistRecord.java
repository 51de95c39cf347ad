package entities;

/** A song_album_map row under the name LibraryDatabase takes it by; app.db.entities.SongRecord is the row. */
public abstract class PlaylistRecord {
}
