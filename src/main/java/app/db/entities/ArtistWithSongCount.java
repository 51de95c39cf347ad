package app.db.entities;

/** An artist with the number of its library songs and, where a query computes it, the time listened. */
public final class ArtistWithSongCount implements app.model.Sortable {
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

    /** The artist's id (the local search's list key). */
    @Override
    public String getId() {
        return artist.id;
    }
}
