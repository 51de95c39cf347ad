package app.browse.data;

/** An artist page's header: the artist's details. */
public class TrackDetailsHolder {
    public final app.details.TrackDetails details;

    public TrackDetailsHolder(app.details.TrackDetails details) {
        this.details = details;
    }
}
