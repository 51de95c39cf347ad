package destinations;

/** A screen the router opens by an id (ITEM: an album's page). */
public enum Destination {
    ITEM("album/");

    public final String route;

    Destination(String route) {
        this.route = route;
    }
}
