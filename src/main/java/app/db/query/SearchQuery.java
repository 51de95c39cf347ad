/*
 * Runs a substring search on the connection passed to c, binding query and limit as parameters.
 */
package app.db.query;

/** Local search by a part of the name, at most limit rows: 0 playlists, 1 albums, 2 songs. */
public final class SearchQuery implements ge.c_2 {
    public final String query;
    public final int limit;
    public final LibraryDataSource dao;
    public final int kind;

    public SearchQuery(String query, int limit, LibraryDataSource dao, int kind) {
        this.query = query;
        this.limit = limit;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        f8.a_2 c = (f8.a_2) receiver;
        switch (kind) {
            // The '%' wrappers are concatenated in SQL around the bound query, so "rock" matches
            // "Hard Rock", since LIKE ignores ASCII case. Any kind other than 0 and 1 searches
            // songs.
            case 0: return LibraryRows.playlists(dao, c, LibrarySql.PLAYLISTS + "WHERE name LIKE '%' || ? || '%' LIMIT ?", query, limit);
            case 1: return LibraryRows.albums(dao, c, "SELECT * FROM album WHERE title LIKE '%' || ? || '%' LIMIT ?", query, limit);
            // Only the song search is limited to library rows; album and playlist matches need not
            // be in the library.
            default: return LibraryRows.songs(dao, c, "SELECT id FROM song WHERE title LIKE '%' || ? || '%' AND inLibrary IS NOT NULL LIMIT ?", query, limit);
        }
    }
}
