package app.media;

/** A song's album as its metadata names it, by id (app.artwork.ArtworkRequest.Album extends it). */
public class ArtistRef {
    public final String id;

    public ArtistRef(String id) {
        this.id = id;
    }
}
