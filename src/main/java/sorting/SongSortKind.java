package sorting;

/** The orders of the song lists; LibraryDatabase picks a query by the ordinal. */
public enum SongSortKind {
    CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
