package app.db.sort;

/** The album orders the library screen asks for (the constants of sorting.AlbumSortType, in its order). */
public enum AlbumSort {
    CREATE_DATE, NAME, ARTIST, YEAR, SONG_COUNT, LENGTH, PLAY_TIME
}
