package app.db.sort;

/** The song orders the library screen asks for (the constants of sorting.SongSortKind, in its order). */
public enum RecentSort {
    CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
