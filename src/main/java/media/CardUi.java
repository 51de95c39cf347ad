package media;

/** A song's metadata by its id, the name the row click actions compare the current song by (app.artwork.ArtworkRequest extends it). */
public abstract class CardUi {
    public final String url;

    protected CardUi(String url) {
        this.url = url;
    }
}
