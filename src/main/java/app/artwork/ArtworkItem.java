package app.artwork;

/** An artist of a song's metadata: its id (null for a name without a page) and name. */
public class ArtworkItem extends app.media.ArtistRef {
    public ArtworkItem(String id, String name) {
        super(id, name);
    }
}
