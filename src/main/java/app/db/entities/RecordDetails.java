package app.db.entities;

/** A playlist with what a list shows of it, under the name the playlist editors take it by (SongInfo extends it). */
public abstract class RecordDetails extends models.Playlist {
    public final StoredRecord record;

    protected RecordDetails(StoredRecord record) {
        super(record);
        this.record = record;
    }
}
