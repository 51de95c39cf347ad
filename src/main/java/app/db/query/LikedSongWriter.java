/*
 * Writes one song's liked state: c runs a single UPDATE on the connection it is handed, keyed by
 * songId, with the values fixed at construction.
 */
package app.db.query;

import java.time.LocalDateTime;

/** Sets a song's liked flag and the time it was liked. */
public final class LikedSongWriter implements ge.c_2 {
    public final boolean liked;
    public final LibraryDataSource dao;
    public final LocalDateTime likedDate;
    public final String songId;

    public LikedSongWriter(boolean liked, LibraryDataSource dao, LocalDateTime likedDate, String songId) {
        this.liked = liked;
        this.dao = dao;
        this.likedDate = likedDate;
        this.songId = songId;
    }

    @Override
    public Object c(Object connection) {
        // liked is bound as 1 or 0, and likedDate as epoch milliseconds through DateConverter.
        LibraryRows.execute((f8.a_2) connection, "UPDATE song SET liked = ?, likedDate = ? WHERE id = ?", liked ? 1 : 0,
                DateConverter.toEpochMilli(likedDate), songId);
        return rd.z_2.a;
    }
}
