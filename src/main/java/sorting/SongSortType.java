package sorting;

/** The orders of the artist lists (LibraryDatabase.getSongsSortedBy and getSongsSortedByArtist read artists). */
public enum SongSortType {
    CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME
}
