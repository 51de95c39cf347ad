package app.db.query;

/** Inserts an album row unless it is there; the result is its rowid, -1 when it was there already. */
public final class AlbumTransaction implements ge.c_2 {
    public final LibraryDataSource dao;
    public final app.db.entities.AlbumEntity album;
    public final int kind;

    public AlbumTransaction(LibraryDataSource dao, app.db.entities.AlbumEntity album, int kind) {
        this.dao = dao;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public Object c(Object connection) {
        return EntityWrite.run((f8.a_2) connection, album, EntityWrite.INSERT_OR_IGNORE);
    }
}
