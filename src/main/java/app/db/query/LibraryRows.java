/*
 * Turns one SQL read on a connection into entity lists: prepare binds the args, per-row builders
 * map columns by name, and the list readers buffer rows, close the statement, then call a DAO
 * relation loader on the same connection to attach artists, thumbnails or full song relations.
 * Columns are looked up by name, so a builder works with queries that select more or fewer
 * columns, absent ones giving null or 0. Each reader closes its statement in finally.
 */
package app.db.query;

import app.db.entities.AlbumEntity;
import app.db.entities.AlbumItem;
import app.db.entities.ArtistEntity;
import app.db.entities.ArtistWithSongCount;
import app.db.entities.SearchRecord;
import app.db.entities.SongInfo;

import io.ktor.network.sockets.p_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one read of the library on a connection and builds its rows: songs through the relation loaders of
 * the DAO (artists, album, format), albums with their artists, artists with their counts, playlists with
 * their song count and preview thumbnails. Values bind in order (String, Number or null).
 */
final class LibraryRows {
    private LibraryRows() {
    }

    /**
     * Binds args at 1-based positions: null by itself, any Number as its long value (a Double
     * loses its fraction), Boolean as 1 or 0, and anything else as its toString text; for example
     * args (5, true, "x") bind 5, 1 and x at positions 1, 2 and 3.
     */
    static f8.c_2 prepare(f8.a_2 connection, String sql, Object... args) {
        f8.c_2 statement = connection.A0(sql);
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                statement.l(i + 1);
            } else if (value instanceof Number) {
                statement.g(i + 1, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                statement.g(i + 1, ((Boolean) value) ? 1 : 0);
            } else {
                statement.I(i + 1, value.toString());
            }
        }
        return statement;
    }

    /** A write statement. */
    static void execute(f8.a_2 connection, String sql, Object... args) {
        f8.c_2 statement = prepare(connection, sql, args);
        try {
            // The result of the call is ignored; the statement is closed in finally even when it
            // throws.
            statement.v0();
        } finally {
            statement.close();
        }
    }

    static long longValue(f8.a_2 connection, String sql, Object... args) {
        f8.c_2 statement = prepare(connection, sql, args);
        try {
            // Gives 0 both when v0 returns false and when column 0 is null, so a caller cannot
            // tell those from a stored 0.
            return statement.v0() && !statement.isNull(0) ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    /** The first column of every row, as text. */
    static List strings(f8.a_2 connection, String sql, Object... args) {
        f8.c_2 statement = prepare(connection, sql, args);
        try {
            ArrayList list = new ArrayList();
            while (statement.v0()) {
                // A null in column 0 is kept as a null entry rather than skipped, so the list has
                // one entry per row.
                list.add(statement.isNull(0) ? null : statement.a0(0));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /** The songs whose ids the query selects first, in its order, as ItemMeta with their relations. */
    static List songs(LibraryDataSource dao, f8.a_2 connection, String sql, Object... args) {
        // Ids go in as keys with null values, so repeats load once; the output still follows the
        // id list, so ids [x, y, x] give [x, y, x] when all load and [x, x] when y stays null.
        List ids = strings(connection, sql, args);
        s.e_2 map = new s.e_2(ids.size());
        for (Object id : ids) {
            map.put(id, null);
        }
        dao.loadSongsWithRelations(connection, map);
        ArrayList list = new ArrayList();
        for (Object id : ids) {
            Object song = map.get(id);
            if (song != null) {
                list.add(song);
            }
        }
        return list;
    }

    static Long optLong(f8.c_2 statement, String column) {
        // A negative index from the lookup, like a SQL null, gives null, so builders tolerate
        // queries that omit the column.
        int index = p_2.m(statement, column);
        return index < 0 || statement.isNull(index) ? null : Long.valueOf(statement.getLong(index));
    }

    static String optText(f8.c_2 statement, String column) {
        int index = p_2.m(statement, column);
        return index < 0 || statement.isNull(index) ? null : statement.a0(index);
    }

    /**
     * Collapses a missing or null column to 0, so counts and flags built on it read as 0 or false.
     */
    static long longOf(f8.c_2 statement, String column) {
        Long value = optLong(statement, column);
        return value == null ? 0L : value;
    }

    static AlbumEntity album(f8.c_2 statement) {
        // year and themeColor stay null when missing or null, while songCount and duration fall
        // back to 0 and are narrowed to int; each flag is true for any nonzero value.
        Long year = optLong(statement, "year");
        Long themeColor = optLong(statement, "themeColor");
        return new AlbumEntity(optText(statement, "id"), optText(statement, "playlistId"), optText(statement, "title"),
                year == null ? null : year.intValue(), optText(statement, "thumbnailUrl"),
                themeColor == null ? null : themeColor.intValue(), (int) longOf(statement, "songCount"),
                (int) longOf(statement, "duration"), longOf(statement, "explicit") != 0,
                DateConverter.fromTimestamp(optLong(statement, "lastUpdateTime")),
                DateConverter.fromTimestamp(optLong(statement, "bookmarkedAt")),
                DateConverter.fromTimestamp(optLong(statement, "likedDate")),
                DateConverter.fromTimestamp(optLong(statement, "inLibrary")), longOf(statement, "isLocal") != 0,
                longOf(statement, "isUploaded") != 0);
    }

    /** Albums (album.* plus, where selected, songCountListened and timeListened) with their artists. */
    static List albums(LibraryDataSource dao, f8.a_2 connection, String sql, Object... args) {
        f8.c_2 statement = prepare(connection, sql, args);
        // Rows are collected as arrays of album, listened count and listened time, and each album
        // id gets an empty list, before the statement is closed, so the artist loader runs on the
        // connection after this read is done.
        ArrayList rows = new ArrayList();
        s.e_2 artists = new s.e_2(0);
        try {
            while (statement.v0()) {
                AlbumEntity album = album(statement);
                // songCountListened and timeListened are null when the query does not select them.
                Long listened = optLong(statement, "songCountListened");
                rows.add(new Object[] {album, listened == null ? null : listened.intValue(), optLong(statement, "timeListened")});
                artists.put(album.id, new ArrayList());
            }
        } finally {
            statement.close();
        }
        dao.loadArtistsForAlbums(connection, artists);
        ArrayList list = new ArrayList();
        for (Object row : rows) {
            Object[] values = (Object[]) row;
            AlbumEntity album = (AlbumEntity) values[0];
            // Two rows with the same album id share one artist list, since the later put replaced
            // the first list before loading.
            list.add(new AlbumItem(album, (List) artists.get(album.id), (Integer) values[1], (Long) values[2]));
        }
        return list;
    }

    static ArtistEntity artist(f8.c_2 statement) {
        // Missing text columns give null; isLocal is true for any nonzero value.
        return new ArtistEntity(optText(statement, "id"), optText(statement, "name"), optText(statement, "thumbnailUrl"),
                optText(statement, "channelId"), DateConverter.fromTimestamp(optLong(statement, "lastUpdateTime")),
                DateConverter.fromTimestamp(optLong(statement, "bookmarkedAt")), longOf(statement, "isLocal") != 0);
    }

    /** Artists (artist.*, songCount and, where selected, timeListened). */
    static List artists(f8.a_2 connection, String sql, Object... args) {
        f8.c_2 statement = prepare(connection, sql, args);
        try {
            ArrayList list = new ArrayList();
            while (statement.v0()) {
                // songCount falls back to 0 when absent; timeListened stays null unless the query
                // selects it, as EventArtistQuery does.
                list.add(new ArtistWithSongCount(artist(statement), (int) longOf(statement, "songCount"),
                        optLong(statement, "timeListened")));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    static SearchRecord playlist(f8.c_2 statement) {
        // remoteSongCount stays null when absent instead of becoming 0, unlike the flag columns.
        Long remoteSongCount = optLong(statement, "remoteSongCount");
        return new SearchRecord(optText(statement, "id"), optText(statement, "name"), optText(statement, "browseId"),
                DateConverter.fromTimestamp(optLong(statement, "createdAt")),
                DateConverter.fromTimestamp(optLong(statement, "lastUpdateTime")), longOf(statement, "isEditable") != 0,
                DateConverter.fromTimestamp(optLong(statement, "bookmarkedAt")),
                remoteSongCount == null ? null : remoteSongCount.intValue(), optText(statement, "playEndpointParams"),
                optText(statement, "thumbnailUrl"), optText(statement, "shuffleEndpointParams"),
                optText(statement, "radioEndpointParams"), longOf(statement, "isLocal") != 0);
    }

    /** The playlist column list with its song count, for "SELECT " + PLAYLIST + " FROM playlist ...". */
    static final String PLAYLIST = "*, (SELECT COUNT(1) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount";

    /** Playlists (playlist.* and songCount) with the thumbnails of their first songs. */
    static List playlists(LibraryDataSource dao, f8.a_2 connection, String sql, Object... args) {
        f8.c_2 statement = prepare(connection, sql, args);
        // As in albums, rows and an empty thumbnail list per playlist id are gathered and the
        // statement closed before loadPlaylistThumbnails fills the lists.
        ArrayList rows = new ArrayList();
        s.e_2 thumbnails = new s.e_2(0);
        try {
            while (statement.v0()) {
                SearchRecord playlist = playlist(statement);
                // songCount is 0 when the query does not select the PLAYLIST column list.
                rows.add(new Object[] {playlist, (int) longOf(statement, "songCount")});
                thumbnails.put(playlist.id, new ArrayList());
            }
        } finally {
            statement.close();
        }
        dao.loadPlaylistThumbnails(connection, thumbnails);
        ArrayList list = new ArrayList();
        for (Object row : rows) {
            Object[] values = (Object[]) row;
            SearchRecord playlist = (SearchRecord) values[0];
            list.add(new SongInfo(playlist, (Integer) values[1], (List) thumbnails.get(playlist.id)));
        }
        return list;
    }

    static app.db.entities.ArtistItem song(f8.c_2 statement) {
        // year alone stays null when missing; duration and totalPlayTime fall back to 0, and every
        // flag column is true when nonzero.
        Long year = optLong(statement, "year");
        return new app.db.entities.ArtistItem(optText(statement, "id"), optText(statement, "title"),
                (int) longOf(statement, "duration"), optText(statement, "thumbnailUrl"), optText(statement, "albumId"),
                optText(statement, "albumName"), longOf(statement, "explicit") != 0, year == null ? null : year.intValue(),
                DateConverter.fromTimestamp(optLong(statement, "date")),
                DateConverter.fromTimestamp(optLong(statement, "dateModified")), longOf(statement, "liked") != 0,
                DateConverter.fromTimestamp(optLong(statement, "likedDate")), longOf(statement, "totalPlayTime"),
                DateConverter.fromTimestamp(optLong(statement, "inLibrary")),
                DateConverter.fromTimestamp(optLong(statement, "dateDownload")), longOf(statement, "isLocal") != 0,
                optText(statement, "libraryAddToken"), optText(statement, "libraryRemoveToken"),
                longOf(statement, "romanizeLyrics") != 0, longOf(statement, "isDownloaded") != 0,
                longOf(statement, "isUploaded") != 0);
    }

    /** Song rows (song.*) without their relations. */
    static List songRows(f8.a_2 connection, String sql, Object... args) {
        // Unlike songs, builds each row from song.* columns directly with no relation loader call,
        // so nothing is attached beyond the row's own columns.
        f8.c_2 statement = prepare(connection, sql, args);
        try {
            ArrayList list = new ArrayList();
            while (statement.v0()) {
                list.add(song(statement));
            }
            return list;
        } finally {
            statement.close();
        }
    }
}
