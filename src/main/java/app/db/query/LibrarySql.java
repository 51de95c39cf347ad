package app.db.query;

/** The SQL of the library lists: each list is one filter, read in one order. */
final class LibrarySql {
    private LibrarySql() {
    }

    // songs: the library, the liked, the downloaded and the uploaded ones
    static final String SONGS_LIBRARY = "SELECT id FROM song WHERE inLibrary IS NOT NULL ORDER BY ";
    static final String SONGS_LIKED = "SELECT id FROM song WHERE liked ORDER BY ";
    static final String SONGS_DOWNLOADED = "SELECT id FROM song WHERE isDownloaded ORDER BY ";
    static final String SONGS_UPLOADED = "SELECT id FROM song WHERE isUploaded ORDER BY ";

    // albums: in the library, bookmarked, uploaded
    static final String ALBUMS_LIBRARY = "SELECT * FROM album WHERE inLibrary IS NOT NULL ORDER BY ";
    static final String ALBUMS_BOOKMARKED = "SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY ";
    static final String ALBUMS_UPLOADED = "SELECT * FROM album WHERE isUploaded ORDER BY ";
    static final String ALBUM_PLAY_TIME = "(SELECT COALESCE(SUM(totalPlayTime), 0) FROM song WHERE song.albumId = album.id), rowid";

    static final String PLAYLISTS = "SELECT " + LibraryRows.PLAYLIST + " FROM playlist ";

    /** One row per play, newest first, with the played song. */
    static final String EVENTS = "SELECT event.* FROM event JOIN song ON song.id = event.songId ORDER BY event.timestamp DESC, event.id DESC";
    /** The last play of each song, newest first. */
    static final String LAST_EVENTS = "SELECT event.* FROM event JOIN song ON song.id = event.songId WHERE event.id IN (SELECT MAX(id) FROM event GROUP BY songId) ORDER BY event.timestamp DESC, event.id DESC";
}
