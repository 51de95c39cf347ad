package app.library2;

/** What the local search looks through: everything (a section per kind) or one kind of item. */
public enum SearchFilter {
    ALL,
    SONG,
    ALBUM,
    ARTIST,
    PLAYLIST
}
