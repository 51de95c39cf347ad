package app.providers;

/** Which songs a library list shows. */
public enum FilterOption {
    LIBRARY,
    LIKED,
    DOWNLOADED
}
