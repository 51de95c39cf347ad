package constants;

/**
 * The orders of a song list's sort header (SongSortSectionLambda): the label follows the ordinal
 * (create date, name, artist, play time); CUSTOM is a playlist's own order, which has no direction.
 */
public enum SortOrder {
    CREATE_DATE, NAME, ARTIST, PLAY_TIME, CUSTOM
}
