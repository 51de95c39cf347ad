package sorting;

/** The orders of the album lists; LibraryDatabase picks a query by the ordinal. */
public enum AlbumSortType {
    CREATE_DATE, NAME, ARTIST, YEAR, SONG_COUNT, LENGTH, PLAY_TIME
}
