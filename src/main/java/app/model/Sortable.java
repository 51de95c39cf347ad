package app.model;

/** An item of the library lists (a song, album, artist or playlist), told apart by its id. */
public interface Sortable {
    String getId();

    /** The list key: the id. */
    default Object key() { return getId(); }
}
