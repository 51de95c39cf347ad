package app.providers;

/** Which artists the library's list shows: those with library songs, or the liked (subscribed) ones. */
public enum FilterOption {
    LIBRARY,
    LIKED
}
