package entities;

/** An album_artist_map row under the name LibraryDatabase.insertSongAlbumMap takes it by; app.db.entities.AlbumArtistRecord is the row. */
public abstract class SongInfo {
}
