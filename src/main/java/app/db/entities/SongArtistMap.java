/*
 * Links a song to one of its artists; songId and artistId together form the key that EntityRows
 * updates and deletes by.
 */
package app.db.entities;

/** A row of the song_artist_map table. */
public final class SongArtistMap {
    public final String songId;
    public final String artistId;
    public final int position;

    public SongArtistMap(String songId, String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }
}
