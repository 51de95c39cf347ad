package app.items.meta;

/** A stored album as the list badges read it (its details). */
public final class ItemState {
    public final TrackDetails details;

    public ItemState(TrackDetails details) {
        this.details = details;
    }
}
