package app.item;

/** What a playlist row (PlaylistItemContent kind 0) passes to its click in place of a Context; the code calls nothing on it. */
public interface ItemBinder {
}
