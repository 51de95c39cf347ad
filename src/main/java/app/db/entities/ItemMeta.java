package app.db.entities;

import java.util.List;

/** A song with its relations: its artists in order, its album and its format (both may be null). */
public final class ItemMeta {
    public final ArtistItem song;
    public final List artists;
    public final AlbumEntity album;
    public final ArtistRecord format;

    public ItemMeta(ArtistItem song, List artists, AlbumEntity album, ArtistRecord format) {
        this.song = song;
        this.artists = artists;
        this.album = album;
        this.format = format;
    }
}
