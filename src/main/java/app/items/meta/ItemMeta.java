package app.items.meta;

/** A stored song as the list badges read it (its details). */
public final class ItemMeta {
    public final TrackDetails details;

    public ItemMeta(TrackDetails details) {
        this.details = details;
    }
}
