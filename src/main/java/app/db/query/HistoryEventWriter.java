package app.db.query;

/** Writes an event row (one play): 0 deletes it, 1 inserts it. */
public final class HistoryEventWriter extends EntityWriter {
    public HistoryEventWriter(LibraryDataSource dao, app.db.entities.HistoryRecord entity, int kind) {
        super(entity, kind, EntityWrite.DELETE, EntityWrite.INSERT);
    }
}
