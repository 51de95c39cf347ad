package app.db.entities;

import java.util.List;

/** An album with its artists and its songs. */
public final class AlbumDetails {
    public final AlbumEntity album;
    public final List artists;
    public final List songs;

    public AlbumDetails(AlbumEntity album, List artists, List songs) {
        this.album = album;
        this.artists = artists;
        this.songs = songs;
    }
}
