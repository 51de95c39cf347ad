package app.providers;

/** A song list's sort key. */
public enum ListOption {
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
