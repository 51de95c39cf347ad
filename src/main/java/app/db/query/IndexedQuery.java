/*
 * Answers one of eleven library list reads picked by kind, each built by appending sort columns to
 * a shared SQL fragment and read through LibraryRows or EventRows.
 */
package app.db.query;

import static app.db.query.LibrarySql.*;

/** More library lists, chosen by kind; see TaggedQuery. */
public final class IndexedQuery implements ge.c_2 {
    public final LibraryDataSource dao;
    public final int kind;

    public IndexedQuery(LibraryDataSource dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        f8.a_2 c = (f8.a_2) receiver;
        // Every kind above 9, and any negative one, falls to the default song list by play time;
        // rowid follows a sort column so rows with equal values come in a fixed order.
        switch (kind) {
            case 0: return LibraryRows.albums(dao, c, ALBUMS_BOOKMARKED + "duration, rowid");
            case 1: return LibraryRows.albums(dao, c, ALBUMS_LIBRARY + "year, rowid");
            // Kind 2 is the only one giving plays with their songs rather than albums, songs or
            // playlists.
            case 2: return EventRows.items(dao, c, LAST_EVENTS);
            case 3: return LibraryRows.albums(dao, c, ALBUMS_LIBRARY + "inLibrary, rowid");
            case 4: return LibraryRows.songs(dao, c, SONGS_LIBRARY + "title");
            case 5: return LibraryRows.playlists(dao, c, PLAYLISTS + "ORDER BY songCount, rowid");
            case 6: return LibraryRows.albums(dao, c, ALBUMS_BOOKMARKED + "songCount, rowid");
            case 7: return LibraryRows.songs(dao, c, SONGS_LIKED + "totalPlayTime, rowid");
            case 8: return LibraryRows.albums(dao, c, ALBUMS_LIBRARY + "duration, rowid");
            case 9: return LibraryRows.albums(dao, c, ALBUMS_BOOKMARKED + ALBUM_PLAY_TIME);
            default: return LibraryRows.songs(dao, c, SONGS_LIBRARY + "totalPlayTime, rowid");
        }
    }
}
