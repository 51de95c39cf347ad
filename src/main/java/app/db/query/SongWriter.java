package app.db.query;

/** Writes a song row: 1 and 2 insert or update it (2: insertSong, whose one caller flips a stored song's flag). */
public final class SongWriter extends EntityWriter {
    public SongWriter(LibraryDataSource dao, app.db.entities.ArtistItem entity, int kind) {
        super(entity, kind, -1, EntityWrite.UPSERT, EntityWrite.UPSERT);
    }
}
