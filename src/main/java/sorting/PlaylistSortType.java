package sorting;

/** The orders of the playlist list. */
public enum PlaylistSortType {
    CREATE_DATE, NAME, SONG_COUNT, LAST_UPDATED
}
