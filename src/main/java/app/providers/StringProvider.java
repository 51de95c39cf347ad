package app.providers;

/** The order a playlist's songs are listed in; CUSTOM is the playlist's own order (the one a drag edits). */
public enum StringProvider {
    CUSTOM
}
