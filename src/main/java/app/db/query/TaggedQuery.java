/*
 * Maps each kind number to one fixed library query and runs it through the reader for its row
 * type: LibraryRows.songs, albums or playlists, or EventRows.items for plays. Each query is a
 * LibrarySql filter prefix ending in ORDER BY plus an order key, so filter and order vary
 * independently. Nothing is bound; kind and dao are fixed at construction, and c only needs the
 * connection.
 */
package app.db.query;

import static app.db.query.LibrarySql.*;

/**
 * One library list read on the connection given to c, chosen by kind (LibraryDatabase names the kind of
 * each list and sort order): songs as ItemMeta, albums as AlbumItem, playlists as SongInfo, plays as
 * HistoryItem.
 */
public final class TaggedQuery implements ge.c_2 {
    public final LibraryDataSource dao;
    public final int kind;

    public TaggedQuery(LibraryDataSource dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        f8.a_2 c = (f8.a_2) receiver;
        switch (kind) {
            // rowid breaks ties between equal keys, so songs with the same play time come in rowid
            // order. The title-only orders have no such second key.
            case 0: return LibraryRows.songs(dao, c, SONGS_UPLOADED + "totalPlayTime, rowid");
            case 1: return LibraryRows.albums(dao, c, ALBUMS_UPLOADED + "duration, rowid");
            case 2: return LibraryRows.albums(dao, c, ALBUMS_UPLOADED + "title");
            // Kind 3 orders library albums by their songs' summed play time, with 0 for an album
            // that has no songs. An album whose songs total 120 and 30 sorts at 150, ahead of one
            // at 200.
            case 3: return LibraryRows.albums(dao, c, ALBUMS_LIBRARY + ALBUM_PLAY_TIME);
            case 4: return LibraryRows.songs(dao, c, SONGS_UPLOADED + "title");
            case 5: return LibraryRows.songs(dao, c, SONGS_UPLOADED + "rowid");
            case 6: return LibraryRows.songs(dao, c, SONGS_LIBRARY + "rowid");
            // Kind 7 reads play rows, not songs. The inner join keeps only plays whose song row
            // still exists.
            case 7: return EventRows.items(dao, c, EVENTS);
            case 8: return LibraryRows.songs(dao, c, SONGS_DOWNLOADED + "rowid");
            case 9: return LibraryRows.songs(dao, c, SONGS_DOWNLOADED + "totalPlayTime, rowid");
            // Kind 10 reads every song row, with no library filter.
            case 10: return LibraryRows.songs(dao, c, "SELECT id FROM song ORDER BY title");
            case 11: return LibraryRows.songs(dao, c, SONGS_LIBRARY + "inLibrary, rowid");
            case 12: return LibraryRows.songs(dao, c, SONGS_DOWNLOADED + "title");
            case 13: return LibraryRows.playlists(dao, c, PLAYLISTS + "ORDER BY createdAt, rowid");
            case 14: return LibraryRows.albums(dao, c, ALBUMS_UPLOADED + "inLibrary, rowid");
            case 15: return LibraryRows.songs(dao, c, SONGS_DOWNLOADED + "dateDownload, rowid");
            case 16: return LibraryRows.playlists(dao, c, PLAYLISTS + "WHERE isEditable ORDER BY createdAt, rowid");
            case 17: return LibraryRows.songs(dao, c, SONGS_LIKED + "likedDate, rowid");
            case 18: return LibraryRows.playlists(dao, c, PLAYLISTS + "ORDER BY lastUpdateTime, rowid");
            case 19: return LibraryRows.songs(dao, c, SONGS_UPLOADED + "inLibrary, rowid");
            case 20: return LibraryRows.albums(dao, c, ALBUMS_UPLOADED + "year, rowid");
            case 21: return LibraryRows.albums(dao, c, ALBUMS_BOOKMARKED + "bookmarkedAt, rowid");
            case 22: return LibraryRows.albums(dao, c, ALBUMS_BOOKMARKED + "title");
            case 23: return LibraryRows.albums(dao, c, ALBUMS_UPLOADED + ALBUM_PLAY_TIME);
            case 24: return LibraryRows.albums(dao, c, ALBUMS_LIBRARY + "title");
            case 25: return LibraryRows.playlists(dao, c, PLAYLISTS + "ORDER BY name");
            case 26: return LibraryRows.songs(dao, c, SONGS_LIKED + "title");
            case 27: return LibraryRows.albums(dao, c, ALBUMS_UPLOADED + "songCount, rowid");
            case 28: return LibraryRows.albums(dao, c, ALBUMS_LIBRARY + "songCount, rowid");
            // Any kind above 28 or below 0 gets bookmarked albums ordered by year.
            default: return LibraryRows.albums(dao, c, ALBUMS_BOOKMARKED + "year, rowid");
        }
    }
}
