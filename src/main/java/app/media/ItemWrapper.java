package app.media;

/** A list entry holding its item (ToggleHolder is the one the song lists hold). */
public class ItemWrapper {
    public final Object item;

    public ItemWrapper(Object item) {
        this.item = item;
    }
}
