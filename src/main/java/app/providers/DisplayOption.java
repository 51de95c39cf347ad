package app.providers;

/** An artist or playlist list's sort key. */
public enum DisplayOption {
    CREATE_DATE,
    NAME,
    SONG_COUNT,
    PLAY_TIME
}
