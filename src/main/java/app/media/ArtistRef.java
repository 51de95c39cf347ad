package app.media;

/** A song's album as its metadata names it, by id (app.artwork.ArtworkRequest.Album extends it). */
public class ArtistRef {
    public final String id;
    /** The artist's name (null for an album). */
    public final String name;

    public ArtistRef(String id) {
        this(id, null);
    }

    public ArtistRef(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
