package app.details;

/** An artist as a song's details name it: its id, name, thumbnail and subtitle (channel). */
public class TrackDetails {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String subtitle;

    public TrackDetails(String id, String name, String thumbnailUrl, String subtitle) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.subtitle = subtitle;
    }
}
