/*
 * Fills one chunk of a key map in place by calling the DAO relation loader its kind picks, on the
 * connection fixed at construction, and returns rd.z_2.a rather than the map.
 */
package app.db.query;

/** Runs one relation loader of the DAO on a chunk of a larger key map (see og.i_2.O): kinds 0 to 6. */
public final class LayoutState implements ge.c_2 {
    public final LibraryDataSource dao;
    public final f8.a_2 connection;
    public final int kind;

    public LayoutState(LibraryDataSource dao, f8.a_2 connection, int kind) {
        this.dao = dao;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object c(Object chunk) {
        s.e_2 map = (s.e_2) chunk;
        // Kinds 0 to 5 pick a loader each; any other kind, negative included, loads playlist
        // thumbnails.
        switch (kind) {
            case 0: dao.loadSongsForAlbums(connection, map); break;
            case 1: dao.loadFormatsForSongs(connection, map); break;
            case 2: dao.loadAlbumsForSongs(connection, map); break;
            case 3: dao.loadArtistsForSongs(connection, map); break;
            case 4: dao.loadSongsWithRelations(connection, map); break;
            case 5: dao.loadArtistsForAlbums(connection, map); break;
            default: dao.loadPlaylistThumbnails(connection, map); break;
        }
        return rd.z_2.a;
    }
}
