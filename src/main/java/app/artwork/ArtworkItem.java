package app.artwork;

/** An artist of a song's metadata: its id (null for a name without a page) and name. */
public class ArtworkItem {
    public final String id;
    public final String name;

    public ArtworkItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
