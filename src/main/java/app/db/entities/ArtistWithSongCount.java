package app.db.entities;

/** An artist with the number of its library songs and, where a query computes it, the time listened. */
public final class ArtistWithSongCount {
    public final ArtistEntity artist;
    public final int songCount;
    public final Long timeListened;
    /** The artist under the name that ArtistNavigation reads. */
    public final ArtistEntity item;
    /** The artist under the name that QueueLoader reads. */
    public final ArtistEntity info;

    public ArtistWithSongCount(ArtistEntity artist, int songCount, Long timeListened) {
        this.artist = artist;
        this.item = artist;
        this.info = artist;
        this.songCount = songCount;
        this.timeListened = timeListened;
    }
}
