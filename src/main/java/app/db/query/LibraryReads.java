/*
 * Opens this package's row readers and entity writes to other packages, each method passing its
 * arguments unchanged to LibraryRows, EventRows or EntityWrite.
 */
package app.db.query;

import java.util.List;

/** The row readers of this package, for the query classes of other packages. */
public final class LibraryReads {
    private LibraryReads() {
    }

    public static List artists(f8.a_2 connection, String sql, Object... args) {
        return LibraryRows.artists(connection, sql, args);
    }

    public static List events(f8.a_2 connection, String sql, Object... args) {
        return EventRows.events(connection, sql, args);
    }

    public static void execute(f8.a_2 connection, String sql, Object... args) {
        LibraryRows.execute(connection, sql, args);
    }

    public static List songs(LibraryDataSource dao, f8.a_2 connection, String sql, Object... args) {
        return LibraryRows.songs(dao, connection, sql, args);
    }

    public static List strings(f8.a_2 connection, String sql, Object... args) {
        return LibraryRows.strings(connection, sql, args);
    }

    /**
     * true selects EntityWrite.UPSERT, an ignoring insert followed by an update when it gives -1;
     * false selects the ignoring insert alone, with no update.
     */
    public static Object write(f8.a_2 connection, Object entity, boolean upsert) {
        return EntityWrite.run(connection, entity, upsert ? EntityWrite.UPSERT : EntityWrite.INSERT_OR_IGNORE);
    }

    public static List songRows(f8.a_2 connection, String sql, Object... args) {
        return LibraryRows.songRows(connection, sql, args);
    }
}
