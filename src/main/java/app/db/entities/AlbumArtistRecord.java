/*
 * Holds one album id, one artist id and an int order, all fixed at construction; the class extends
 * entities.SongInfo.
 */
package app.db.entities;

/** A row of the album_artist_map table. */
public final class AlbumArtistRecord extends entities.SongInfo {
    public final String albumId;
    public final String artistId;
    public final int order;

    public AlbumArtistRecord(String albumId, String artistId, int order) {
        this.albumId = albumId;
        this.artistId = artistId;
        this.order = order;
    }
}
