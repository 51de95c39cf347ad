package search;

import app.db.query.LibraryDataSource;

/** Local search of the artists by a part of the name, at most limit of them, with their library song count. */
public final class SongSearchQuery implements ge.c_2 {
    public final int limit;
    public final String query;
    public final LibraryDataSource dao;

    public SongSearchQuery(int limit, String query, LibraryDataSource dao) {
        this.limit = limit;
        this.query = query;
        this.dao = dao;
    }

    @Override
    public Object c(Object receiver) {
        return app.db.query.LibraryReads.artists((f8.a_2) receiver, "SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE name LIKE '%' || ? || '%' AND songCount > 0 LIMIT ?", query, limit);
    }
}
