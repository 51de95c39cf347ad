package app.db.entities;

import java.util.List;

/** A song with its relations: its artists in order, its album and its format (both may be null). */
public final class ItemMeta extends na.SongInfo {
    /** The song under the name ClickAction reads. */
    public final ArtistItem media;
    /** The song under the name the download state reads. */
    public final ArtistItem item;
    /** The song under the name the download removal reads. */
    public final ArtistItem record;
    /** The song under the name the online lookup reads. */
    public final ArtistItem entity;
    /** The song under the names the artist page's and the playlist's song rows read. */
    public final ArtistItem artist;
    public final ArtistItem info;
    public final List<ArtistEntity> artists;
    public final AlbumEntity album;
    public final ArtistRecord format;

    public ItemMeta(ArtistItem song, List artists, AlbumEntity album, ArtistRecord format) {
        super(song);
        this.media = song;
        this.item = song;
        this.record = song;
        this.entity = song;
        this.artist = song;
        this.info = song;
        this.artists = artists;
        this.album = album;
        this.format = format;
    }
}
