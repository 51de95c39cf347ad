package app.media;

/** A song's album as its metadata holds it (ArtworkRequest.Album): the id. */
public class AlbumRef extends ArtistRef {
    public AlbumRef(String id) {
        super(id);
    }
}
