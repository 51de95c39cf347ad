package app.db.entities;

/** A row of the search_history table; a new one gets its id from the database. */
public final class HistoryEntry {
    public final long id;
    public final String query;

    public HistoryEntry(long id, String query) {
        this.id = id;
        this.query = query;
    }

    public HistoryEntry(String query) {
        this(0L, query);
    }
}
