/*
 * Reads play events with a caller's SQL and args, then loads the songs of all of them in one batch
 * through the DAO and pairs each event with its song.
 */
package app.db.query;

import app.db.entities.HistoryRecord;
import app.model.HistoryItem;

import java.util.ArrayList;
import java.util.List;

/** Reads event rows (one play each) and joins each with its song. */
final class EventRows {
    private EventRows() {
    }

    /**
     * Columns the query lacks or leaves null give 0 for id and playTime and null for songId,
     * through longOf and optText.
     */
    static HistoryRecord event(f8.c_2 statement) {
        return new HistoryRecord(LibraryRows.longOf(statement, "id"), LibraryRows.optText(statement, "songId"),
                DateConverter.fromTimestamp(LibraryRows.optLong(statement, "timestamp")),
                LibraryRows.longOf(statement, "playTime"));
    }

    static List events(f8.a_2 connection, String sql, Object... args) {
        f8.c_2 statement = LibraryRows.prepare(connection, sql, args);
        try {
            ArrayList list = new ArrayList();
            while (statement.v0()) {
                list.add(event(statement));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /** The plays the query selects (event.*), each with its song, in the query's order. */
    static List items(LibraryDataSource dao, f8.a_2 connection, String sql, Object... args) {
        List events = events(connection, sql, args);
        // Song ids go in as keys with null values, so a song played several times is loaded once,
        // and each of its events reads the same result.
        s.e_2 songs = new s.e_2(0);
        for (Object event : events) {
            songs.put(((HistoryRecord) event).songId, null);
        }
        dao.loadSongsWithRelations(connection, songs);
        ArrayList list = new ArrayList();
        for (Object event : events) {
            Object song = songs.get(((HistoryRecord) event).songId);
            // A play whose song the loader left null is dropped, so the list can be shorter than
            // the events read.
            if (song != null) {
                list.add(new HistoryItem((HistoryRecord) event, (app.db.entities.ItemMeta) song));
            }
        }
        return list;
    }
}
