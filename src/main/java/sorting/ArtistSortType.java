package sorting;

/** The orders of an artist's songs. */
public enum ArtistSortType {
    CREATE_DATE, NAME, PLAY_TIME
}
