package app.db.query;

/** Writes a search_history row: 0 inserts it (a query asked again replaces its old row, so it comes first by id), 1 deletes it. */
public final class HistoryWriter extends EntityWriter {
    public HistoryWriter(LibraryDataSource dao, app.db.entities.HistoryEntry entity, int kind) {
        super(entity, kind, EntityWrite.INSERT_OR_REPLACE, EntityWrite.DELETE);
    }
}
